/*
 * Registers, on the client, a humanoid renderer for RobotEntity.entity that returns a single
 * texture for every instance and carries an armor layer. Nothing happens until a
 * ModelRegisterHandler instance is registered on the event bus and ModelRegistryEvent fires.
 */
package net.mcreator.minecraftspace.entity.renderer;

import net.mcreator.minecraftspace.entity.RobotEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraftspace:textures/roboguy52thefuckinclassic-1561199864.png");
					}
				};
				// The layer needs the renderer it belongs to, so it is attached after
				// construction; the inner and outer armor models use growth 0.5 and 1, so they
				// draw larger than the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
