// Stand-in for Minecraft 1.12.2 (not the game): the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151578_c = new Material();
}
