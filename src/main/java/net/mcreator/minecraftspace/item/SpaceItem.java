/*
 * Opens a SpaceDimension portal when used on a block. The position beside the clicked face must be
 * editable by the player, and the portal spawns only if that position holds air.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.world.dimension.SpaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpaceItem extends Item {
	@ObjectHolder("minecraftspace:space")
	public static final Item item = null;

	public SpaceItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour in the clicked direction, not the clicked block itself, so
		// the edit and air checks apply to that neighbour.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			SpaceDimension.portal.portalSpawn(world, pos);
		}
		// One durability point of 64 is spent on every use that passed the edit check, whether or
		// not a portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
