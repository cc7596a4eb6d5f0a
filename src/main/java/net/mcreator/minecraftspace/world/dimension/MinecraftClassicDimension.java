/*
 * Adds this dimension's portal block and the igniter item that opens it, both as suppliers called
 * on the registry events. Sort id 1 makes this the first element to be initialised.
 */
package net.mcreator.minecraftspace.world.dimension;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.item.MinecraftClassicItem;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftspaceModElements.ModElement.Tag
public class MinecraftClassicDimension extends MinecraftspaceModElements.ModElement {
	/**
	 * Stays null unless a block named minecraftclassic_portal in the mod namespace is registered,
	 * which the supplier below provides.
	 */
	@ObjectHolder("minecraftspace:minecraftclassic_portal")
	public static final CustomPortalBlock portal = null;

	public MinecraftClassicDimension(MinecraftspaceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("minecraftclassic_portal"));
		elements.items.add(() -> new MinecraftClassicItem().setRegistryName("minecraftclassic"));
	}
}
