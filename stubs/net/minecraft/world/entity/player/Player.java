// Stands in for Minecraft's class of this name.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	@Nullable
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Closes the open menu; the client's player also closes its screen.
	 */
	public void closeContainer() {
		containerMenu = null;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this)
			minecraft.setScreen(null);
	}
}
