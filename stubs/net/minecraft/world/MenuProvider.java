// Stands in for Minecraft's class of this name.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	@Nullable
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);

	Component getDisplayName();
}
