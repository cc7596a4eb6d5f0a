/*
 * Builds two entity types in initElements: the astronaut mob, 0.6 wide and 1.8 tall, and a 0.5 by
 * 0.5 projectile. It stores both in static fields and adds suppliers that return those fields to
 * the entity list. On the client, setup registers the renderer's handler on the mod event bus. The
 * projectile is drawn as an item and is given back as one, and both cases use the same vanilla
 * item.
 */
package net.mcreator.minecraftspace.entity;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.mcreator.minecraftspace.entity.renderer.AstronautRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecraftspaceModElements.ModElement.Tag
public class AstronautEntity extends MinecraftspaceModElements.ModElement {
	/**
	 * Both fields stay null until initElements runs; the suppliers read them only when the entity
	 * registry event fires, which comes after.
	 */
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public AstronautEntity(MinecraftspaceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The builder receives the constructor reference, so the game creates each astronaut
		// through CustomEntity's constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("astronaut").setRegistryName("astronaut");
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("projectile_astronaut").setRegistryName("projectile_astronaut");
		// The supplier returns the stored field and does not build a new type, so the registry
		// gets the same object that other code reads from entity.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only from the mod's client setup listener, so the renderer handler is never
		// registered on a server.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AstronautRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Each call returns a new one-item stack used for drawing the projectile.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
