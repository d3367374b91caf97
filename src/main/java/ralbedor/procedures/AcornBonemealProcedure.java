/*
 * Reacts to a player using a block. The constructor registers a Fabric use-block listener that
 * passes the clicked position and the player to execute. execute acts only when that block is
 * class_2246.field_10503 and the stack from method_6047 is class_1802.field_8324. It then takes
 * one item from that stack unless checkGamemode matches, runs the acorn loot table at the block on
 * a class_3218 world, and swings the hand.
 */
package ralbedor.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class AcornBonemealProcedure {
	public AcornBonemealProcedure() {
		// Events for any hand other than the one method_6058 returns skip execute, and both paths
		// return the same class_1269.field_5811.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// The block position's int coordinates are widened to double here, and execute
			// rebuilds the position from them with class_2338.method_49637.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against class_1799.field_8037 in place of a held stack, so
		// both the block and the item must match before anything happens.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10503
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			// creative players keep their bone meal
			if (!new Object() {
				// For a class_3222 the mode is read from field_13974. For another class_1657 on a
				// world where method_8608 is true, it looks up the player's entry by profile id
				// through class_310, and a missing entry gives false. Any other entity gives
				// false, so its item is taken.
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 _plr)
						return _plr.field_13974.method_14257() == class_1934.field_9220;
					else if (ent.method_37908().method_8608() && ent instanceof class_1657 _plr)
						return class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()).method_2958() == class_1934.field_9220;
					return false;
				}
			}.checkGamemode(entity))
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			// The command source sits at the block coordinates with level 4 and passes through
			// method_9217, so the loot command's ~ ~ ~ resolves to that block.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/loot spawn ~ ~ ~ loot ralbedor:gameplay/acornloot");
			}
			// The swing always uses class_1268.field_5808, whichever hand raised the event.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}
