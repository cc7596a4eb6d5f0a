// Stand-in of the game's EntityModel.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
