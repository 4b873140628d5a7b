/*
 * Lets azalea saplings grow a large tree when four of them form a 2x2 square. The growth override
 * searches the squares that could contain this sapling and hands the first match to
 * generateLargeTree. If no square matches, it falls back to the parent's normal growth.
 */
package io.github.alnonix.random_skyblock_mixins.mixin.large_azalea_tree;

import io.github.alnonix.random_skyblock_mixins.RandomSkyblockMixinsMod;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2647;
import net.minecraft.class_2650;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6349;
import net.minecraft.class_6808;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@SuppressWarnings("deprecation")
@Mixin(class_6349.class)
public class AzaleaSaplingGeneratorMixin extends class_2647 {
    @Override
    public boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
        // Look for a 2x2 square of saplings that contains this one
        for (int x = 0; x >= -1; x--) {
            for (int z = 0; z >= -1; z--) {
                if (class_2650.method_11442(state, world, pos, x, z)) {
                    return generateLargeTree(world, chunkGenerator, pos, state, random, x, z);
                }
            }
        }

        return super.method_11431(world, chunkGenerator, pos, state, random);
    }

    public boolean generateLargeTree(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random, int x, int z) {
        class_6880<class_2975<?, ?>> megaTreeHolder = world.method_30349()
                .method_30530(class_7924.field_41239)
                .method_40264(RandomSkyblockMixinsMod.MEGA_AZALEA_TREE_FEATURE)
                .orElse(null);

        // A missing feature entry returns false before any block is touched.
        if (megaTreeHolder == null) { return false; }

        class_2975<?, ?> megaTree = megaTreeHolder.comp_349();
        class_2680 air = class_2246.field_10124.method_9564();

        // Clear the saplings before placing; put them back if placement fails
        world.method_8652(pos.method_10069(x, 0, z), air, 4);
        world.method_8652(pos.method_10069(x + 1, 0, z), air, 4);
        world.method_8652(pos.method_10069(x, 0, z + 1), air, 4);
        world.method_8652(pos.method_10069(x + 1, 0, z + 1), air, 4);
        // The feature is placed at the same corner that was cleared first.
        if (megaTree.method_12862(world, chunkGenerator, random, pos.method_10069(x, 0, z))) {
            return true;
        } else {
            // Every restored cell gets the state passed in for the sapling at pos.
            world.method_8652(pos.method_10069(x, 0, z), state, 4);
            world.method_8652(pos.method_10069(x + 1, 0, z), state, 4);
            world.method_8652(pos.method_10069(x, 0, z + 1), state, 4);
            world.method_8652(pos.method_10069(x + 1, 0, z + 1), state, 4);
            return false;

        }
    }

    /**
     * Shadow links this to the target's method with the same signature, so the target's
     * implementation runs instead of this return value.
     */
    @Shadow
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) { return class_6808.field_35921; }
}
