/*
 * Boots the stub loader with the mod class, so the elements are built and both registry listeners
 * run, then checks the registered leggings.
 */
package net.mcreator.mineralbeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.mineralbeta.block.InfineriumBlock;
import net.mcreator.mineralbeta.item.InfineriumIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MineralBetaModElementsTest {
	@Test
	public void startRegistersArmorInTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{MineralBetaModElements.class.getName()});
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("infinerium_armor_leggings");
		assertEquals(1500, legs.material.func_200896_a(EquipmentSlotType.LEGS));
		// This is an identity check, so the ingredient must hold the very object that the ingot
		// supplier stored in InfineriumIngotItem.item.
		assertSame(InfineriumIngotItem.item, legs.material.func_200898_c().stacks[0].item);
		assertEquals("mineral_beta:textures/models/armor/infineriumarmor_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		// Likewise, the stack from the group's func_78016_d must hold the block object set by the
		// block supplier.
		assertSame(InfineriumBlock.block, legs.group.func_78016_d().item);
	}
}
