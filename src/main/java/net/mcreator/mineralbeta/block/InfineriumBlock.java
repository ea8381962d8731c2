/*
 * Adds a supplier that creates the infinerium_block block with sortid 1; the static block field
 * stays null until the Block registry listener calls that supplier.
 */
package net.mcreator.mineralbeta.block;

import net.mcreator.mineralbeta.MineralBetaModElements;
import net.minecraft.block.Block;

@MineralBetaModElements.ModElement.Tag
public class InfineriumBlock extends MineralBetaModElements.ModElement {
	public static Block block;
	public InfineriumBlock(MineralBetaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("infinerium_block"));
	}
}
