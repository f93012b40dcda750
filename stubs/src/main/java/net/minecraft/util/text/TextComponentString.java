// Stand-in for Minecraft 1.12.2 (not the game): a chat line.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
