// Stand-in for the game.
package net.minecraft;

public enum class_2246 implements class_2248 { field_10124, field_10540, field_10445, field_29031, field_10471, field_10515, field_22120, field_22113, field_28673, field_10276 }
