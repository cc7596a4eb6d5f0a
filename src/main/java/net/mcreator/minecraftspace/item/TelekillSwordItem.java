/*
 * Registers telekillsword, a sword created together with an anonymous tier inside a supplier added
 * to elements.items; the holder gives access to it after registration.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class TelekillSwordItem extends MinecraftspaceModElements.ModElement {
	@ObjectHolder("minecraftspace:telekillsword")
	public static final Item item = null;

	public TelekillSwordItem(MinecraftspaceModElements instance) {
		// Passes 32 to the ModElement base, where the axe, pick and shovel pass 37.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, efficiency 20, damage 12, harvest level 5 and enchantability
		// 20. The sword adds 3 + 12 = 15 damage, and -2f speed gives 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// TelekillItem.item is read on each call, so it must be filled before this runs to
			// refer to the item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TelekillItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("telekillsword"));
	}
}
