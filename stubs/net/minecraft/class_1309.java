// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309
{
	public float scale = 1.0F;
	final class_1937 world;
	final class_5819 random = new class_5819();
	final Map<String, class_1324> attributes = new HashMap<>();

	public class_1309(class_1299 type, class_1937 world)
	{
		this.world = world;
		attributes.put(class_5134.field_47760, new class_1324());
		if (this instanceof class_1657)
		{
			attributes.put(class_5134.field_47759, new class_1324());
			attributes.put(class_5134.field_47758, new class_1324());
		}
	}

	public class_1937 method_73183()
	{
		return world;
	}

	public class_1324 method_5996(String attribute)
	{
		return attributes.get(attribute);
	}

	public class_5819 method_59922()
	{
		return random;
	}

	public float method_56077(float scale)
	{
		return scale;
	}

	public void method_18382()
	{
		scale = method_56077((float) method_5996(class_5134.field_47760).value);
	}

	public void method_5773()
	{
	}
}
