// Stand-in for the game.
package net.minecraft;

public enum class_7924 { field_41239 }
