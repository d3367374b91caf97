/*
 * Gives the entity glowing for 4 seconds at amplifier 0, with particles hidden, by running an
 * effect command as that entity.
 */
package ralbedor.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class GlowBerriesJamEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Skipped when method_8608 is true or there is no server. The source carries the entity's
		// position, rotation, name and level 4, and has the entity as executor so @s selects it.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "/effect give @s minecraft:glowing 4 0 true");
		}
	}
}
