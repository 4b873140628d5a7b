/*
 * Defines two keys in the random_skyblock_mixins namespace, built with class_5321.method_29179 on
 * class_7924.field_41239. The tests expect 2x2 squares of field_28673 and field_10276 saplings to
 * place these keys instead of class_6808.field_35921.
 */
package io.github.alnonix.random_skyblock_mixins;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RandomSkyblockMixinsMod {
	public static final class_5321<class_2975<?, ?>> MEGA_AZALEA_TREE_FEATURE = class_5321.method_29179(class_7924.field_41239, new class_2960("random_skyblock_mixins", "mega_azalea_tree"));
	public static final class_5321<class_2975<?, ?>> MEGA_JUNGLE_TREE_GRASS_FEATURE = class_5321.method_29179(class_7924.field_41239, new class_2960("random_skyblock_mixins", "mega_jungle_tree_grass"));
}
