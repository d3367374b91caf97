// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309), which cannot be had here. Health starts from
// the attributes registered for the entity type; status effects are kept by id with their duration.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Health falls only through damage, which never kills here.
 */
public class class_1309 extends class_1297 {
	public final Map<class_2960, Integer> statusEffects = new HashMap<>();
	public class_1282 lastDamageSource;
	public float limbSwing;
	public float limbSwingAmount;
	public boolean handSwinging;
	public class_1268 preferredHand;
	public class_1268 activeHand;
	private final class_5132 attributes;
	private float health;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.get(type);
		health = (float) getAttributeValue(class_5134.field_23716);
	}

	public double getAttributeValue(class_1320 attribute) {
		return attributes.getValue(attribute);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Only subtracts and always answers true; the game's version also checks invulnerability,
		// applies armour, clamps health and handles death.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public class_1268 method_6058() {
		return activeHand == null ? class_1268.field_5808 : activeHand;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		handSwinging = true;
		preferredHand = hand;
	}
}
