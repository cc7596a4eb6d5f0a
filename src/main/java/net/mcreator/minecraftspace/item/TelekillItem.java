/*
 * Adds a plain item named telekill to a vanilla creative tab, through a supplier that is called on
 * the item registry event. The tests use this item as a repair material for some Telekill tools.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class TelekillItem extends MinecraftspaceModElements.ModElement {
	/**
	 * Filled by the registry only after items are registered; reading it earlier gives null.
	 */
	@ObjectHolder("minecraftspace:telekill")
	public static final Item item = null;

	public TelekillItem(MinecraftspaceModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("telekill"));
	}
}
