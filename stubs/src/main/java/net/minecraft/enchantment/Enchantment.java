// Stand-in for Minecraft 1.12.2 (not the game): an enchantment, known by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
