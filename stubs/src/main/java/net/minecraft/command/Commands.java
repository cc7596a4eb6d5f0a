// Stand-in of the game's Commands: runs summon and "effect give @s"; any other command is unknown.
package net.minecraft.command;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" ");
		Entity entity = source.func_197022_f();
		if (words.length == 2 && words[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
			if (type != null) {
				Entity summoned = type.func_200721_a(entity.field_70170_p);
				summoned.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				entity.field_70170_p.func_217376_c(summoned);
				return 1;
			}
		} else if (words.length == 5 && words[0].equals("effect") && words[1].equals("give") && words[2].equals("@s") && words[4].matches("\\d{1,8}") && entity instanceof LivingEntity) {
			Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[3]));
			if (effect != null) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(effect, Integer.parseInt(words[4]) * 20));
				return 1;
			}
		}
		LOGGER.warn("Unknown or incomplete command: {}", command);
		return 0;
	}
}
