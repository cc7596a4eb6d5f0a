/*
 * Boots the game once in a static initialiser and keeps the client, its player and the player's
 * world for every test. All tests therefore share one world and mostly work at separate
 * coordinates, so their blocks and mobs do not mix. Helpers build ids and dependency maps, fill
 * and count 5x5 areas, count carried items, and open a mod screen at a position. The tests cover
 * registration and sort order, tool tiers, portal igniters, renderers, the procedures with and
 * without their dependencies, the digger screen and the gold-to-emerald container.
 */
package net.mcreator.minecraftspace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.minecraftspace.block.TelekillBlockBlock;
import net.mcreator.minecraftspace.entity.AstronautEntity;
import net.mcreator.minecraftspace.entity.Entity303Entity;
import net.mcreator.minecraftspace.gui.DiggerGUIGui;
import net.mcreator.minecraftspace.item.TelekillItem;
import net.mcreator.minecraftspace.procedures.DestroyProcedure;
import net.mcreator.minecraftspace.procedures.NextstageProcedure;
import net.mcreator.minecraftspace.procedures.SecurityGunProcedure;
import net.mcreator.minecraftspace.procedures.Summon303Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's jobs, run through the game stand-in after it has loaded the mod as the start command
 * does.
 */
class MinecraftspaceModTest {
	static final Minecraft mc;
	static final PlayerEntity player;
	static final World world;
	static {
		try {
			// Any failure becomes an ExceptionInInitializerError, so the class fails to load and
			// no test runs against a half-started game.
			Main.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
		world = player.field_70170_p;
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("minecraftspace:" + name);
	}

	/**
	 * Arguments alternate key and value: deps("x", 1) gives {x=1}, deps() gives an empty map, and
	 * an odd count makes pairs[i + 1] throw.
	 */
	static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/** Fills layers y - 1 to y + 1 of the 5x5 square around (x, z) with stone. */
	static void fill(int x, int y, int z) {
		// The loop covers 75 = 5 * 5 * 3 cells: i % 5 gives the x offset, i / 5 % 5 the z offset,
		// and i / 25 the layer. For example, i = 27 gives x + 0, z - 2 on layer y.
		for (int i = 0; i < 75; i++)
			world.func_180501_a(new BlockPos(x + i % 5 - 2, y + i / 25 - 1, z + i / 5 % 5 - 2), Blocks.field_150348_b.func_176223_P(), 3);
	}

	/** Air blocks in the 5x5 square around (x, z) on layer y. */
	static int air(int x, int y, int z) {
		int air = 0;
		// A result of 24 means every cell but one is air; the tests use this for a ring dug around
		// a centre that kept its block.
		for (int i = 0; i < 25; i++)
			air += world.func_175623_d(new BlockPos(x + i % 5 - 2, y, z + i / 5 - 2)) ? 1 : 0;
		return air;
	}

	/**
	 * Positions must match exactly as doubles, so a mob standing anywhere other than the exact
	 * spot is not counted.
	 */
	static long entities303(double x, double z) {
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false)
				.filter(entity -> entity instanceof Entity303Entity.CustomEntity && entity.func_226277_ct_() == x && entity.func_226281_cx_() == z).count();
	}

	static int carried(Item item) {
		int count = 0;
		// Slots 0 to 35 are the hotbar and main inventory; armour and offhand slots are not
		// counted.
		for (int i = 0; i < 36; i++)
			count += player.field_71071_by.func_70301_a(i).func_77973_b() == item ? player.field_71071_by.func_70301_a(i).func_190916_E() : 0;
		return count;
	}

	static ContainerScreen<?> open(String gui, String texture, int x) {
		// Opens the screen at (x, 64, x) and draws it once, then requires textures/<texture>.png
		// in the mod namespace to be loaded.
		ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(id(gui)), new BlockPos(x, 64, x));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertNotNull(mc.func_110434_K().func_229267_b_(id("textures/" + texture + ".png")));
		return screen;
	}

	static void pressOk(ContainerScreen<?> screen) {
		((Button) screen.func_231039_at__().stream().filter(Button.class::isInstance).findFirst().get()).func_230930_b_();
		assertNull(mc.field_71462_r);
	}

	static Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Uses the stack on the top face of (x, 64, 100) from the main hand, which is why the tests
	 * look for portals at (x, 65, 100).
	 */
	static ActionResultType use(ItemStack stack, int x) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(x, 64, 100), Direction.UP));
	}

	@Test
	void gameLoadsEveryTaggedElementAndRegistersTheirEntries() {
		List<MinecraftspaceModElements.ModElement> elements = ((MinecraftspaceMod) ModList.get().getModObjectById("minecraftspace").get()).elements.elements;
		// Counts every Tag annotation in the first mod file's scan data, so each tagged class must
		// also be a direct ModElement subclass that builds without error.
		assertEquals(ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(tag -> tag.getAnnotationType().getClassName().equals(MinecraftspaceModElements.ModElement.Tag.class.getName())).count(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The six blocks are the five portals plus the Telekill block, the seven entity types are
		// six mobs plus the astronaut's projectile, and the two containers are the digger and
		// vindicator screens.
		assertEquals(Arrays.asList(6, 12, 7, 2), Arrays.asList(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.CONTAINERS.getKeys().size()));
	}

	@Test
	void telekillToolsKeepTheirTier() {
		String[] tools = {"telekillaxe", "telekillpick", "telekillshovel", "telekillsword", "telekill_block_sword"};
		// uses[i] is the expected maximum damage of tools[i]. The Telekill item repairs indices 0,
		// 1 and 3 but not 2 or 4, and the Telekill block repairs only index 4.
		int[] uses = {3000, 100, 3000, 100, 100};
		for (int i = 0; i < tools.length; i++) {
			Item tool = ForgeRegistries.ITEMS.getValue(id(tools[i]));
			ItemStack stack = new ItemStack(tool);
			assertEquals(uses[i], tool.func_77612_l(), tools[i]);
			assertTrue(tool.func_234687_u_(), tools[i]);
			assertEquals(i != 2 && i != 4, tool.func_82789_a(stack, new ItemStack(TelekillItem.item)), tools[i]);
			assertEquals(i == 4, tool.func_82789_a(stack, new ItemStack(TelekillBlockBlock.block)), tools[i]);
			assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_151043_k)), tools[i]);
		}
	}

	@Test
	void eachIgniterOpensItsOwnPortal() {
		String[] igniters = {"minecraftclassic", "origins", "sealed_dimension", "space", "white_void"};
		for (int i = 0; i < igniters.length; i++) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(igniters[i])));
			// Igniter i is used on column x = 100 + i, so each portal gets its own spot; each use
			// must cost the stack exactly one point of damage.
			assertEquals(ActionResultType.SUCCESS, use(stack, 100 + i));
			assertSame(ForgeRegistries.BLOCKS.getValue(id(igniters[i] + "_portal")), block(100 + i, 65, 100));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void igniterRefusedOrBlockedOpensNoPortal() {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id("space")));
		BlockPos above = new BlockPos(110, 65, 100);
		// The player's ability is cleared only for this one use and restored before any assertion,
		// so a failing assertion cannot leave later tests without it.
		player.field_71075_bZ.field_75099_e = false;
		ActionResultType refused = use(stack, 110);
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.FAIL, refused);
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		// With stone already above the target, the use still reports SUCCESS and costs damage, but
		// the stone stays in place.
		world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(stack, 110));
		assertSame(Blocks.field_150348_b, block(110, 65, 100));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void eachMobIsDrawnByItsRendererWithItsTexture() {
		// Entries come in pairs: the entity id, then the texture name its renderer must return.
		// Mobs drawn with s_k_i_n must use a villager model and no armour layer; every other mob
		// must have exactly one armour layer.
		String[] mobs = {"astronaut", "nsk-1548214496", "cursed_villager", "s_k_i_n", "entity303", "303skin2", "impostor", "s_k_i_n", "origin_man", "diggergui",
				"robot", "roboguy52thefuckinclassic-1561199864"};
		for (int i = 0; i < mobs.length; i += 2) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id(mobs[i])).func_200721_a(world);
			MobRenderer renderer = (MobRenderer) mc.func_175598_ae().func_78713_a(entity);
			assertEquals(id("textures/" + mobs[i + 1] + ".png"), renderer.func_110775_a(entity));
			mc.func_110434_K().func_110577_a(renderer.func_110775_a(entity));
			boolean villager = mobs[i + 1].equals("s_k_i_n");
			assertEquals(villager, renderer.func_217764_d() instanceof VillagerModel, mobs[i]);
			assertEquals(villager ? 0 : 1, renderer.field_177097_h.stream().filter(BipedArmorLayer.class::isInstance).count(), mobs[i]);
		}
		// The projectile must be drawn as a sprite showing the item its func_184543_l returns.
		Entity arrow = AstronautEntity.arrow.func_200721_a(world);
		assertTrue(mc.func_175598_ae().func_78713_a(arrow) instanceof SpriteRenderer);
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
	}

	@Test
	void summon303SummonsAtTheEntityOnTheServerOnly() {
		player.func_70107_b(7, 64, -3);
		Summon303Procedure.executeProcedure(deps("entity", player));
		assertEquals(1, entities303(7, -3));
		// A player in a fresh World(null) stands in for the client side: nothing may be summoned
		// there, and the count at (7, -3) must stay at 1.
		PlayerEntity client = new PlayerEntity(new World(null));
		Summon303Procedure.executeProcedure(deps("entity", client));
		assertFalse(client.field_70170_p.func_241136_z_().iterator().hasNext());
		assertEquals(1, entities303(7, -3));
	}

	@Test
	void securityGunNamesAndMarksTheIntruder() {
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(id("robot")).func_200721_a(world);
		SecurityGunProcedure.executeProcedure(deps("entity", mob));
		assertEquals("Intruder", mob.func_200201_e().getString());
		// 60000 is the effect duration, in ticks, that the procedure must apply.
		assertEquals(60000, mob.func_70660_b(Effects.field_188423_x).func_76459_b());
	}

	@Test
	void destroyClearsTheRingAroundTheCentre() {
		fill(200, 64, 200);
		// y is passed as a double here and as an int elsewhere, so the procedure must read either
		// boxed type.
		DestroyProcedure.executeProcedure(deps("x", 200, "y", 64.0, "z", 200, "world", world));
		// The ring of 24 cells around the centre is cleared, the centre keeps its stone, and the
		// layers above and below stay untouched.
		assertEquals(24, air(200, 64, 200));
		assertSame(Blocks.field_150348_b, block(200, 64, 200));
		assertEquals(0, air(200, 63, 200) + air(200, 65, 200));
	}

	@Test
	void aMissingDependencyStopsEachProcedure() {
		fill(300, 64, 300);
		player.func_70107_b(300, 64, 300);
		// Each call lacks something its procedure needs: z for Destroy, world for Nextstage, every
		// key for Summon303, and a non-null entity for SecurityGun. None of them may dig layer 64
		// or summon at (300, 300).
		DestroyProcedure.executeProcedure(deps("x", 300, "y", 64, "world", world));
		NextstageProcedure.executeProcedure(deps("entity", player, "guistate", new HashMap<>(), "x", 300, "y", 63, "z", 300));
		Summon303Procedure.executeProcedure(deps());
		SecurityGunProcedure.executeProcedure(deps("entity", null));
		assertEquals(0, air(300, 64, 300) + entities303(300, 300));
	}

	@Test
	void diggerDigsTheRingAtTheTypedOffset() {
		// Offsets 3 and -2 check both signs. Each round fills stone at layer 64 + offset and types
		// the offset, and the ring must appear at that layer, so the digger digs relative to the
		// screen's y of 64.
		for (int offset : new int[] {3, -2}) {
			fill(400, 64 + offset, 400);
			ContainerScreen<?> screen = open("digger_gui", "diggergui", 400);
			// The screen publishes its number field in the shared guistate under text:EnterNumber,
			// and the test types into it through that entry.
			TextFieldWidget field = (TextFieldWidget) DiggerGUIGui.guistate.get("text:EnterNumber");
			field.func_146195_b(true);
			for (char typed : Integer.toString(offset).toCharArray())
				field.func_231042_a_(typed, 0);
			pressOk(screen);
			assertEquals(24, air(400, 64 + offset, 400));
			assertSame(Blocks.field_150348_b, block(400, 64 + offset, 400));
			assertEquals(0, air(400, 63 + offset, 400) + air(400, 65 + offset, 400));
		}
	}

	@Test
	void diggerWithNoNumberOrEscapeDigsNothing() {
		fill(500, 64, 500);
		pressOk(open("digger_gui", "diggergui", 500));
		// 256 is the Escape key; the screen must report the key as handled and close without
		// digging.
		assertTrue(open("digger_gui", "diggergui", 500).func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertEquals(0, air(500, 63, 500) + air(500, 64, 500) + air(500, 65, 500));
	}

	@Test
	void vindicatorConvertsGoldToEmeralds() {
		Container container = open("vindicator_gui", "vindicator_gui", 0).func_212873_a_();
		// Putting five gold ingots into slot 0 must empty it at once and leave five emeralds in
		// slot 1.
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151043_k, 5));
		ItemStack out = container.func_75139_a(1).func_75211_c();
		assertFalse(container.func_75139_a(0).func_75216_d());
		assertSame(Items.field_151166_bC, out.func_77973_b());
		assertEquals(5, out.func_190916_E());
		mc.func_147108_a(null);
	}

	@Test
	void vindicatorKeepsOtherItemsAndGivesBackWhatIsLeft() {
		// Counts are taken before opening, so the checks measure only what closing gives back: 2
		// emeralds from the converted gold and the 3 non-gold items left in slot 0.
		int arrows = carried(Items.field_151032_g), emeralds = carried(Items.field_151166_bC);
		Container container = open("vindicator_gui", "vindicator_gui", 0).func_212873_a_();
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151043_k, 2));
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151032_g, 3));
		assertSame(Items.field_151032_g, container.func_75139_a(0).func_75211_c().func_77973_b());
		// Slot 1 refuses any stack, even emeralds.
		assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(Items.field_151166_bC)));
		player.func_71053_j();
		assertEquals(arrows + 3, carried(Items.field_151032_g));
		assertEquals(emeralds + 2, carried(Items.field_151166_bC));
	}
}
