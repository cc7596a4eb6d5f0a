/*
 * Registers, on the client, a villager-shaped renderer for CursedVillagerEntity.entity that paints
 * every instance with one fixed texture. The subscriber is an instance method, so a handler object
 * must be registered on the event bus for it to run.
 */
package net.mcreator.minecraftspace.entity.renderer;

import net.mcreator.minecraftspace.entity.CursedVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// ImpostorRenderer returns this same path, so editing the image changes
						// both entities.
						return new ResourceLocation("minecraftspace:textures/s_k_i_n.png");
					}
				};
			});
		}
	}
}
