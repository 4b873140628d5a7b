/*
 * Swaps the usual handling in receiveNeighborFluids for a block replacement. The hook runs just
 * before that method calls FluidState.isSource(). It puts one of two fixed block states at pos,
 * picked by dimension type and height, then runs the shadowed method_10318 on the same position.
 * Finally it forces the target to return false.
 */
package io.github.alnonix.random_skyblock_mixins.mixin.renewable_deepslate;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_7134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2404.class)
public abstract class FluidBlockMixin {
	@Shadow
	private void method_10318(class_1936 world, class_2338 pos) {
	}

	@Inject(method = "receiveNeighborFluids", at = @At(value = "INVOKE", target = "Lnet/minecraft/fluid/FluidState;isSource()Z"), cancellable = true)
	private void receiveFluidToDeepslate(class_1937 world, class_2338 pos, class_2680 state, CallbackInfoReturnable<Boolean> cir) {
		// When this check holds, the hook returns without touching anything, so the vanilla logic
		// after the injection point runs as usual.
		if (world.method_8316(pos).method_15771()) {
			return;
		}
		class_2248 block = class_2246.field_29031;
		// Outside this dimension type the replacement only happens below y = 0
		if(world.method_44013().equals(class_7134.field_37668)){
			// Inside class_7134.field_37668 the height test is skipped, and class_2246.field_10471
			// is placed at any y.
			block = class_2246.field_10471;
		}
		else if (pos.method_10264() >= 0){
			return;
		}
		world.method_8501(pos, block.method_9564());
		// method_10318 runs only after the new state is in place, on the same world and pos.
		method_10318(world, pos);
		// A return value on this cancellable callback ends receiveNeighborFluids early with false.
		// The vanilla code after the injection point is skipped for this call.
		cir.setReturnValue(false);
		cir.cancel();
	}
}
