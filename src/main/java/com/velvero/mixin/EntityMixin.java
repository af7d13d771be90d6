package com.velvero.mixin;

import com.velvero.ScaleRandomizer;

import net.minecraft.class_1309;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class EntityMixin
{
	/**
	 * Read once per entity at construction, so later config changes only reach entities created
	 * afterwards.
	 */
	@Unique
	final int scalemod$INTERVAL = ScaleRandomizer.config.scaleTimer;

	/**
	 * Must follow INTERVAL so it copies the configured value; a scaleTimer of zero or less
	 * rescales on every counted tick.
	 */
	@Unique
	int scalemod$timer = scalemod$INTERVAL;

	@Inject(method = "<init>(Lnet/minecraft/class_1299;Lnet/minecraft/class_1937;)V", at = @At("TAIL"))
	public void init(CallbackInfo ci)
	{
		doScale();
	}

	@Inject(method = "method_5773()V", at = @At("HEAD"))
	public void tick(CallbackInfo ci)
	{
		class_1309 entity = (class_1309) (Object) this;
		if (!entity.method_73183().method_8608())
		{
			scalemod$timer--;
			if (scalemod$timer <= 0)
			{
				// Reset before rescaling, so the next rescale comes INTERVAL ticks later.
				scalemod$timer = scalemod$INTERVAL;
				doScale();
			}
		}
	}

	@Unique
	public void doScale()
	{
		class_1309 entity = (class_1309) (Object) this;
		if (entity.method_73183().method_8608())
		{
			return;
		}

		if (!ScaleRandomizer.config.shouldEffectPlayers && entity instanceof class_1657)
		{
			return;
		}

		class_1324 scaleAttribute = entity.method_5996(class_5134.field_47760);
		if (scaleAttribute != null)
		{
			class_5819 generator = entity.method_59922();
			double random;
			// One draw picks the range and a second places the scale within it.
			if (generator.method_43057() < ScaleRandomizer.config.fullRangeChance)
			{
				// Full range: 0.0625 to 16
				random = 0.0625 + (generator.method_43058() * 15.9375);
			}
			else
			{
				// Normal range: 0.25 to 1.75
				random = 0.25 + (generator.method_43058() * 1.5);
			}

			scaleAttribute.method_6192(random);

			class_1324 entityReachAttribute = entity.method_5996(class_5134.field_47759);
			if (entityReachAttribute != null)
			{
				// Offset by the new scale: a scale of 1.0 gives 3.0 here and 4.5 below.
				entityReachAttribute.method_6192(2.0 + random);
			}

			class_1324 blockReachAttribute = entity.method_5996(class_5134.field_47758);
			if (blockReachAttribute != null)
			{
				blockReachAttribute.method_6192(3.5 + random);
			}

			entity.method_18382();
		}
	}

}
