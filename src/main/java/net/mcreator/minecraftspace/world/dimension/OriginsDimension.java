/*
 * Adds the Origins portal block and the igniter item that opens it, both as suppliers called on
 * the registry events. Sort id 2 places this element second.
 */
package net.mcreator.minecraftspace.world.dimension;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.item.OriginsItem;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class OriginsDimension extends MinecraftspaceModElements.ModElement {
	/**
	 * Filled after block registration from the block named origins_portal that the supplier below
	 * registers.
	 */
	@ObjectHolder("minecraftspace:origins_portal")
	public static final CustomPortalBlock portal = null;

	public OriginsDimension(MinecraftspaceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("origins_portal"));
		elements.items.add(() -> new OriginsItem().setRegistryName("origins"));
	}
}
