package net.mcreator.minecraftspace.block;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that adds the Telekill block and its item. The item is built after the blocks are
 * registered, when the holder is filled.
 */
@MinecraftspaceModElements.ModElement.Tag
public class TelekillBlockBlock extends MinecraftspaceModElements.ModElement {
	@ObjectHolder("minecraftspace:telekill_block")
	public static final Block block = null;

	public TelekillBlockBlock(MinecraftspaceModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5f)).setRegistryName("telekill_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("telekill_block"));
	}
}
