// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	boolean canExtract();
}
