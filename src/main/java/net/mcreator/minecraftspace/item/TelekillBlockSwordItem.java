/*
 * Registers telekill_block_sword, a sword built lazily from the supplier added to elements.items
 * with its own anonymous tier, and exposes the registered item through the holder field.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.block.TelekillBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class TelekillBlockSwordItem extends MinecraftspaceModElements.ModElement {
	@ObjectHolder("minecraftspace:telekill_block_sword")
	public static final Item item = null;

	public TelekillBlockSwordItem(MinecraftspaceModElements instance) {
		// Passes 152 to the ModElement base, where the other tools here pass 32 or 37.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, efficiency 20, damage 38, harvest level 5 and enchantability
		// 20. With the constructor's 3 the sword adds 3 + 38 = 41 damage, and -2f speed gives 4 -
		// 2 = 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// This builds its ingredient from TelekillBlockBlock.block, a block holder, unlike the
			// other tools here, which use TelekillItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TelekillBlockBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("telekill_block_sword"));
	}
}
