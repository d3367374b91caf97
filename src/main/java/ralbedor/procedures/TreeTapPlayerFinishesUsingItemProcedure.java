/*
 * Taps class_2246.field_10511 with a TREE_TAP in the method_6047 hand while class_1802.field_8469
 * is in the method_6079 hand. The constructor's use-block listener passes the clicked block and
 * the player to execute. On a match the tap may take wear outside the mode checkGamemode tests,
 * one field_8469 is removed from the inventory, one BIRCH_SAP is given, and the hand swings.
 */
package ralbedor.procedures;

import ralbedor.init.JdkFfnModItems;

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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class TreeTapPlayerFinishesUsingItemProcedure {
	public TreeTapPlayerFinishesUsingItemProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// The clicked block's coordinates go in as doubles, and execute turns them back into a
			// position with class_2338.method_49637.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All three tests must hold. A non-living entity compares class_1799.field_8037 for both
		// hands.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10511
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JdkFfnModItems.TREE_TAP
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8469) {
			// the tap only wears out outside creative mode
			if (!new Object() {
				// Reads field_13974 for a class_3222, and for a client-side class_1657 reads its
				// class_310 entry by profile id. No entry, or any other kind of entity, returns
				// false.
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 _plr)
						return _plr.field_13974.method_14257() == class_1934.field_9220;
					else if (ent.method_37908().method_8608() && ent instanceof class_1657 _plr)
						return class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_plr.method_7334().getId()).method_2958() == class_1934.field_9220;
					return false;
				}
			}.checkGamemode(entity)) {
				// _ist is the live held stack, so shrinking it changes what the entity holds.
				class_1799 _ist = entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037;
				// method_7970 is given 1, a fresh random and no player. Only when it returns true
				// is the stack shrunk by one and its damage set back to 0.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			// method_29280 takes one item matching class_1802.field_8469 from any inventory slot,
			// not necessarily the method_6079 hand that was checked.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8469);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// One BIRCH_SAP is added after the removal, and method_7394 decides where it goes;
			// when the inventory is full it is dropped through method_7328.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(JdkFfnModItems.BIRCH_SAP);
				_setstack.method_7939(1);
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
			// Swings class_1268.field_5808 whichever hand fired the event.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}
