package com.velvero.mixin;

import com.velvero.ScaleRandomizer;

import net.minecraft.class_11187;
import net.minecraft.class_1510;
import net.minecraft.class_1606;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({ class_1510.class, class_11187.class, class_1606.class })
public class ScaleMixin
{
	@Inject(at = @At("HEAD"), method = "method_56077(F)F", cancellable = true)
	private void clampScale(float scale, CallbackInfoReturnable<Float> cir)
	{
		// When uncapScale is set, the incoming scale is returned unchanged and the rest of
		// method_56077 is skipped.
		if (ScaleRandomizer.config.uncapScale)
		{
			cir.setReturnValue(scale);
		}
	}
}
