// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Attributes are plain string keys here, whereas Minecraft's EntityAttributes holds registry
 * entries.
 */
public class class_5134
{
	public static final String field_47760 = "scale", field_47759 = "entity_interaction_range", field_47758 = "block_interaction_range";
}
