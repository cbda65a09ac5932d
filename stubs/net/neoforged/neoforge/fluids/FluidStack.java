// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.fluids;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

/**
 * An amount in millibuckets of one fluid. No fluid or no amount is empty.
 */
public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	@Nullable
	private final Fluid fluid;
	/**
	 * Fixed here, while NeoForge's stack can change its amount through setAmount, grow and shrink.
	 */
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	/**
	 * An empty stack gives null here; NeoForge's gives the empty fluid, Fluids.EMPTY.
	 */
	@Nullable
	public Fluid getFluid() {
		return isEmpty() ? null : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public FluidStack copyWithAmount(int amount) {
		return isEmpty() ? EMPTY : new FluidStack(fluid, amount);
	}

	public CompoundTag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", Objects.requireNonNull(BuiltInRegistries.FLUID.getKey(fluid)).toString());
		tag.putInt("amount", amount);
		return tag;
	}

	public static FluidStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Fluid fluid = tag.contains("id") ? BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("id"))) : null;
		return fluid == null ? EMPTY : new FluidStack(fluid, tag.getInt("amount"));
	}
}
