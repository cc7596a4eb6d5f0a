/*
 * Adds the space portal block and the igniter item that opens it, both as suppliers called on the
 * registry events. Sort id 4 places this element fourth.
 */
package net.mcreator.minecraftspace.world.dimension;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.item.SpaceItem;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class SpaceDimension extends MinecraftspaceModElements.ModElement {
	/**
	 * Filled after block registration from the block named space_portal that the supplier below
	 * registers.
	 */
	@ObjectHolder("minecraftspace:space_portal")
	public static final CustomPortalBlock portal = null;

	public SpaceDimension(MinecraftspaceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("space_portal"));
		elements.items.add(() -> new SpaceItem().setRegistryName("space"));
	}
}
