// Stand-in for Minecraft 1.12.2 (not the game): a player's inventory, capabilities, food and chat lines.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public final List<String> statusMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Records only the text; the actionBar flag is ignored.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		statusMessages.add(message.text);
	}
}
