/*
 * Handles a player using class_1802.field_8324 on JdkFfnModBlocks.TALL_NETTLE. The use-block
 * listener from the constructor calls execute with the clicked block and the player. When both
 * match, one class_1802.field_8324 is removed from a class_1657 player's inventory unless
 * checkGamemode matches. On a class_3218 world a class_1542 holding one TALL_NETTLE is then
 * spawned at the block. No hand swing follows.
 */
package ralbedor.procedures;

import ralbedor.init.JdkFfnModBlocks;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class TallNettleBoneMealSuccessProcedure {
	public TallNettleBoneMealSuccessProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// Passes the block position as doubles, and execute rebuilds it with
			// class_2338.method_49637.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JdkFfnModBlocks.TALL_NETTLE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			// creative players keep their bone meal
			if (!new Object() {
				// A class_3222 is tested through field_13974, and a client-side class_1657 through
				// its class_310 entry. A missing entry or any other entity yields false.
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 _plr)
						return _plr.field_13974.method_14257() == class_1934.field_9220;
					else if (ent.method_37908().method_8608() && ent instanceof class_1657 _plr)
						return class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()).method_2958() == class_1934.field_9220;
					return false;
				}
			}.checkGamemode(entity)) {
				// The held stack is not shrunk directly. method_29280 removes one item anywhere in
				// the inventory whose item equals class_1802.field_8324, given method_29281 of
				// field_7498, and a non-player entity loses nothing.
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
			if (world instanceof class_3218 _level) {
				// The entity spawns at the block coordinates. method_6982 is given 10 and
				// method_35190 is called before method_8649 adds it to the world.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(JdkFfnModBlocks.TALL_NETTLE));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
