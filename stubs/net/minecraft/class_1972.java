// Stand-in for the game.
package net.minecraft;

public enum class_1972 { field_22077, field_22075, field_9451 }
