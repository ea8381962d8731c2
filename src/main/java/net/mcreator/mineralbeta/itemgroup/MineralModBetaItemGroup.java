/*
 * Creates the mod's item group and stores it in the static tab field when initElements runs. Other
 * elements read that field while building item properties, and it stays null until this runs.
 */
package net.mcreator.mineralbeta.itemgroup;

import net.mcreator.mineralbeta.MineralBetaModElements;
import net.mcreator.mineralbeta.block.InfineriumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralBetaModElements.ModElement.Tag
public class MineralModBetaItemGroup extends MineralBetaModElements.ModElement {
	public static ItemGroup tab;
	public MineralModBetaItemGroup(MineralBetaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineral_mod_beta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh stack of one InfineriumBlock.block.
				return new ItemStack(InfineriumBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
