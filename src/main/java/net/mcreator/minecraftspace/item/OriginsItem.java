/*
 * Using this item on a block opens an OriginsDimension portal. The target is the block next to the
 * clicked face, and the player must be allowed to edit it. The portal spawns only if that spot is
 * air, and each use that passes the edit check costs one of the stack's 64 durability points.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.world.dimension.OriginsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OriginsItem extends Item {
	@ObjectHolder("minecraftspace:origins")
	public static final Item item = null;

	public OriginsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) OriginsDimension.portal.portalSpawn(world, pos);
		// Damage is taken whenever the edit check passed, even when the spot was occupied and no
		// portal appeared; the lambda runs only if the stack breaks, for the hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
