// Stand-in for the game.
package net.minecraft;

public record class_3610(boolean method_15771) {}
