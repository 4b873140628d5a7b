/*
 * Makes getLargeTreeFeature always hand back
 * RandomSkyblockMixinsMod.MEGA_JUNGLE_TREE_GRASS_FEATURE in place of the vanilla large-tree
 * feature key.
 */
package io.github.alnonix.random_skyblock_mixins.mixin.renewable_grass;

import io.github.alnonix.random_skyblock_mixins.RandomSkyblockMixinsMod;

import net.minecraft.class_2655;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2655.class)
public class JungleSaplingGeneratorMixin {
    /**
     * The hook is injected at HEAD and cancelled, so the vanilla body never runs and every call
     * yields the mod's key.
     */
    @Inject(method = "getLargeTreeFeature", at = @At("HEAD"), cancellable = true)
    private void changeLargeTreeFeature(final CallbackInfoReturnable<class_5321<class_2975<?,?>>> cir){
        cir.setReturnValue(RandomSkyblockMixinsMod.MEGA_JUNGLE_TREE_GRASS_FEATURE);
        cir.cancel();
    }
}
