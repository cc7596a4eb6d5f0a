/*
 * Registers telekillshovel, a shovel constructed lazily in a supplier put on elements.items, with
 * Forge filling the holder after registration.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class TelekillShovelItem extends MinecraftspaceModElements.ModElement {
	@ObjectHolder("minecraftspace:telekillshovel")
	public static final Item item = null;

	public TelekillShovelItem(MinecraftspaceModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, efficiency 20, damage 3, harvest level 5 and enchantability
		// 20; damage adds 1 + 3 = 4, and speed is 4 - 3 = 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so no item matches as a repair material, unlike
				// the other telekill tools.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("telekillshovel"));
	}
}
