/*
 * Places a SealedDimensionDimension portal beside the clicked block face when the player may edit
 * that spot and it is air, then damages the stack by one out of a maximum of 64.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.world.dimension.SealedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SealedDimensionItem extends Item {
	@ObjectHolder("minecraftspace:sealed_dimension")
	public static final Item item = null;

	public SealedDimensionItem() {
		// Unlike the other portal items in this package, this one is put in
		// ItemGroup.field_78026_f.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves both the world and the stack unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) SealedDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
