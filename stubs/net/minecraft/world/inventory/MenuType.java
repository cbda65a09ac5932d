// Stands in for Minecraft's class of this name.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * Builds the client's copy of a menu from the extra data the server wrote.
	 */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}
}
