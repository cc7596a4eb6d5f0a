// Stand-in of the game's MobRenderer: a model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	private final EntityModel entityModel;

	/**
	 * The shadow size is dropped in this stub, while the game's renderer keeps it.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	public EntityModel func_217764_d() {
		return entityModel;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
