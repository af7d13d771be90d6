/*
 * Loads the mod's settings once at startup: onInitialize parses config/scalemod.json, resolved
 * against the working directory, with Gson into the shared static config. Without the file the
 * defaults stay, and a read error is rethrown unchecked.
 */
package com.velvero;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;

public class ScaleRandomizer implements ModInitializer
{
	public static Config config = new Config();

	@Override
	public void onInitialize()
	{
		Path file = Path.of("config", "scalemod.json");
		if (Files.exists(file))
		{
			try (Reader reader = Files.newBufferedReader(file))
			{
				// Gson builds Config through its no-argument constructor, so keys missing from the
				// JSON keep the defaults below.
				config = new Gson().fromJson(reader, Config.class);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public static class Config
	{
		public int scaleTimer = 1200;
		public boolean shouldEffectPlayers = true;
		public float fullRangeChance = 0.05F;
		public boolean uncapScale = false;
	}
}
