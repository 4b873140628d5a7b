// Stand-in for the game.
package net.minecraft;

public enum class_7134 { field_37666, field_37668 }
