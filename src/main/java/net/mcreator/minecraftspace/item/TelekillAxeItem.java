/*
 * Registers the telekillaxe axe. initElements adds a supplier to elements.items, so the AxeItem
 * and its anonymous tier are built only when that supplier is called; Forge then fills the item
 * holder.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class TelekillAxeItem extends MinecraftspaceModElements.ModElement {
	@ObjectHolder("minecraftspace:telekillaxe")
	public static final Item item = null;

	public TelekillAxeItem(MinecraftspaceModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, efficiency 20, attack damage 18, harvest level 5 and
		// enchantability 20. With the constructor's 1f the axe adds 1 + 18 = 19 damage, and -3f
		// speed leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// TelekillItem.item is read on every call, so the result depends on that holder being
			// filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TelekillItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("telekillaxe"));
	}
}
