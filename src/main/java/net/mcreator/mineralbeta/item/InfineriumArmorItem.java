/*
 * Defines one shared armor material and queues four armor items, one per equipment slot, on the
 * mod element's item list. initElements builds a single anonymous IArmorMaterial, then adds four
 * suppliers, so no item is constructed until a supplier is called. Each item reads
 * MineralModBetaItemGroup.tab for its properties, so that field must be set before the suppliers
 * run. Forge fills the four static fields from the registry names given here.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.MineralBetaModElements;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralBetaModElements.ModElement.Tag
public class InfineriumArmorItem extends MineralBetaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field after
	 * registration; until then the field holds null.
	 */
	@ObjectHolder("mineral_beta:infinerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_beta:infinerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_beta:infinerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_beta:infinerium_armor_boots")
	public static final Item boots = null;
	public InfineriumArmorItem(MineralBetaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four pieces below share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then scaled by 100; an index of
				// 2 gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so an index of 1 gives 12.
				return new int[]{6, 12, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// InfineriumIngotItem.item is read each time this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(InfineriumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinerium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its registry name are created only when
		// the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2, so leggings load
						// infineriumarmor_layer_2.png and every other slot loads layer_1.
						return "mineral_beta:textures/models/armor/infineriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinerium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineral_beta:textures/models/armor/infineriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinerium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mineral_beta:textures/models/armor/infineriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinerium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots pass FEET, so they resolve to layer_1.
						return "mineral_beta:textures/models/armor/infineriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinerium_armor_boots"));
	}
}
