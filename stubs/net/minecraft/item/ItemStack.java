// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;
	/**
	 * Count is ignored, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
	}
}
