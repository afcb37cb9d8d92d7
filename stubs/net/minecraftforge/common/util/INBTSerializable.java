// Stand-in for Forge's INBTSerializable: what is saved with its owner and loaded back.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
