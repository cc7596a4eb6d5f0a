/*
 * Spawns a WhiteVoidDimension portal on the block beside the clicked face when the player may edit
 * it and it is air. Each use that passes the edit check costs one durability point of 64.
 */
package net.mcreator.minecraftspace.item;

import net.mcreator.minecraftspace.world.dimension.WhiteVoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WhiteVoidItem extends Item {
	/**
	 * Forge fills this holder with the item registered as minecraftspace:white_void; it is null
	 * before then.
	 */
	@ObjectHolder("minecraftspace:white_void")
	public static final Item item = null;

	public WhiteVoidItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;
		// If the spot is not air no portal is made, but the stack is still damaged below and
		// SUCCESS is returned.
		if (world.func_175623_d(pos)) WhiteVoidDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
