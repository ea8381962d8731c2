/*
 * Adds a supplier, with sortid 2, that creates the infinerium_ingot item in
 * MineralModBetaItemGroup.tab and stores it in the static item field when the Item registry
 * listener calls it; the tab is read only then.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.MineralBetaModElements;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.item.Item;

@MineralBetaModElements.ModElement.Tag
public class InfineriumIngotItem extends MineralBetaModElements.ModElement {
	public static Item item;
	public InfineriumIngotItem(MineralBetaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)).setRegistryName("infinerium_ingot"));
	}
}
