/*
 * Adds the sealed dimension's portal block and the igniter item that opens it, both as suppliers
 * called on the registry events. Sort id 3 places this element third.
 */
package net.mcreator.minecraftspace.world.dimension;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.item.SealedDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class SealedDimensionDimension extends MinecraftspaceModElements.ModElement {
	/**
	 * Filled after block registration from the block named sealed_dimension_portal; if that name
	 * changes, the field stays null.
	 */
	@ObjectHolder("minecraftspace:sealed_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public SealedDimensionDimension(MinecraftspaceModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("sealed_dimension_portal"));
		elements.items.add(() -> new SealedDimensionItem().setRegistryName("sealed_dimension"));
	}
}
