// Stand-in for the game.
package net.minecraft;

public enum class_3614 { field_15948, field_15914 }
