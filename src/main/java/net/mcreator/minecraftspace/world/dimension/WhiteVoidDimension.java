/*
 * Adds the white void portal block and the igniter item that opens it, both as suppliers called on
 * the registry events. Sort id 5 places this element fifth.
 */
package net.mcreator.minecraftspace.world.dimension;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.item.WhiteVoidItem;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class WhiteVoidDimension extends MinecraftspaceModElements.ModElement {
	/**
	 * Filled after block registration from the block named white_void_portal that the supplier
	 * below registers.
	 */
	@ObjectHolder("minecraftspace:white_void_portal")
	public static final CustomPortalBlock portal = null;

	public WhiteVoidDimension(MinecraftspaceModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("white_void_portal"));
		elements.items.add(() -> new WhiteVoidItem().setRegistryName("white_void"));
	}
}
