// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

public class class_1324
{
	public double value;

	public void method_6192(double value)
	{
		this.value = value;
	}
}
