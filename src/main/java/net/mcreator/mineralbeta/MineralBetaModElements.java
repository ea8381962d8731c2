/*
 * Builds the mod's elements, sorts them by sortid and runs initElements on each, so each element
 * can add suppliers to the shared blocks and items lists. It then adds one listener each for the
 * Block and Item registries. A listener calls every supplier in list order and registers what it
 * returns, so objects are created only then.
 */
package net.mcreator.mineralbeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mineralbeta.block.InfineriumBlock;
import net.mcreator.mineralbeta.item.InfineriumArmorItem;
import net.mcreator.mineralbeta.item.InfineriumIngotItem;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineral_beta")
public class MineralBetaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MineralBetaModElements() {
		List<ModElement> elements = Arrays.asList(new InfineriumBlock(this), new InfineriumIngotItem(this), new MineralModBetaItemGroup(this),
				new InfineriumArmorItem(this));
		// Ascending sortid sets the order of the initElements calls, and so the order of suppliers
		// in each list and of registration.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final MineralBetaModElements elements;
		protected final int sortid;
		public ModElement(MineralBetaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
