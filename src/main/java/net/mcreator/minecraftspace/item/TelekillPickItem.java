/*
 * Registers telekillpick, a pickaxe made inside a supplier added to elements.items. The
 * PickaxeItem and its anonymous tier exist only once that supplier is called, and the holder then
 * exposes the registered item.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class TelekillPickItem extends MinecraftspaceModElements.ModElement {
	@ObjectHolder("minecraftspace:telekillpick")
	public static final Item item = null;

	public TelekillPickItem(MinecraftspaceModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, efficiency 20, damage 4, harvest level 5 and enchantability 20.
		// With the constructor's 1 a hit adds 1 + 4 = 5 damage, and -3f speed leaves 1 attack per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// TelekillItem.item is read at each call, so it gives that holder's value at call
			// time, not at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TelekillItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("telekillpick"));
	}
}
