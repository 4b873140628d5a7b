/*
 * Redirects the first ServerWorld.setBlockState call inside createPortal. When that call would
 * place class_2246.field_10540, a block chosen from the biome at that position goes there instead.
 * Any other state passes through unchanged. The shadowed field_9286 supplies the random source for
 * the choice.
 */
package io.github.alnonix.random_skyblock_mixins.mixin.renewable_netherack_and_nylium;

import net.minecraft.class_1946;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1946.class)
public class PortalForcerMixin {
    @Shadow
    @Final
    private class_3218 field_9286;

    /**
     * Picks field_22120 in a field_22077 biome, or field_22113 in a field_22075 biome, each only
     * when method_43048(10) returns 0, and field_10515 otherwise. A draw is made only after its
     * biome test passes.
     */
    private class_2680 getExtensionBlock(class_6880<class_1959> biome) {
        if (biome.method_40225(class_1972.field_22077) && field_9286.method_8409().method_43048(10) == 0) {
            return class_2246.field_22120.method_9564();
        } else if (biome.method_40225(class_1972.field_22075) && field_9286.method_8409().method_43048(10) == 0) {
            return class_2246.field_22113.method_9564();
        } else {
            return class_2246.field_10515.method_9564();
        }
    }

    /**
     * With ordinal = 0, only the first matching setBlockState call in createPortal is redirected,
     * and its boolean result goes back to the caller.
     */
    @Redirect(method = "createPortal", at = @At(value = "INVOKE", target = "net/minecraft/server/world/ServerWorld.setBlockState(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;)Z", ordinal = 0))
    private boolean changeExtensionBlock(class_3218 world, class_2338 pos, class_2680 state) {
        if (state.method_27852(class_2246.field_10540)) {
            // The biome is looked up at the same pos being written.
            return world.method_8501(pos, getExtensionBlock(world.method_23753(pos)));
        } else {
            return world.method_8501(pos, state);
        }
    }
}
