/*
 * Writes a partial config/scalemod.json, runs onInitialize and checks that the listed keys are
 * loaded while shouldEffectPlayers, absent from the JSON, keeps its default of true.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ScaleRandomizerTest
{
	@Test
	public void readsConfigAndKeepsDefaultOfMissingKey() throws Exception
	{
		Path file = Path.of("config", "scalemod.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"scaleTimer\": 40, \"fullRangeChance\": 0.5, \"uncapScale\": true}");
		try
		{
			new ScaleRandomizer().onInitialize();
		}
		finally
		{
			// Deleted in finally so that a failed load leaves no file behind for later runs.
			Files.delete(file);
		}
		assertEquals(40, ScaleRandomizer.config.scaleTimer);
		assertEquals(0.5F, ScaleRandomizer.config.fullRangeChance, 0);
		assertEquals(true, ScaleRandomizer.config.uncapScale);
		assertEquals(true, ScaleRandomizer.config.shouldEffectPlayers);
	}
}
