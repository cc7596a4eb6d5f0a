/*
 * Builds the 303 mob type, 0.6 wide and 1.8 tall, in initElements and adds a supplier that returns
 * the stored type to the entity list. On the client, setup registers the renderer's handler on the
 * mod event bus.
 */
package net.mcreator.minecraftspace.entity;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.entity.renderer.Entity303Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecraftspaceModElements.ModElement.Tag
public class Entity303Entity extends MinecraftspaceModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it later, at entity registration.
	 */
	public static EntityType entity = null;

	public Entity303Entity(MinecraftspaceModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("entity303")
				.setRegistryName("entity303");
		elements.entities.add(() -> entity);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new Entity303Renderer.ModelRegisterHandler());
	}

	/**
	 * The tests count summoned mobs by checking for this class, so mobs of this type can be told
	 * apart from other entities.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
