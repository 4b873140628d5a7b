// Stand-in for the game.
package net.minecraft;

public enum class_1802 { field_8687, field_8803, field_8073, field_8245, field_16998, field_8745, field_8153, field_8543, field_8845 }
