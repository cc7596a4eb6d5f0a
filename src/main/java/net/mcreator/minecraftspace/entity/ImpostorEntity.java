/*
 * Builds the impostor mob type, 0.6 wide and 1.95 tall, in initElements and adds a supplier that
 * returns the stored type to the entity list. On the client, setup registers the renderer's
 * handler on the mod event bus.
 */
package net.mcreator.minecraftspace.entity;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.entity.renderer.ImpostorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecraftspaceModElements.ModElement.Tag
public class ImpostorEntity extends MinecraftspaceModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it later, at entity registration.
	 */
	public static EntityType entity = null;

	public ImpostorEntity(MinecraftspaceModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f).func_206830_a("impostor")
				.setRegistryName("impostor");
		elements.entities.add(() -> entity);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImpostorRenderer.ModelRegisterHandler());
	}

	/**
	 * Adds nothing to MobEntity; the builder above creates each mob through this constructor.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
