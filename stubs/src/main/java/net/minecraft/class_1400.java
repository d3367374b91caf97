// Stand-in for Minecraft 1.20.1's ActiveTargetGoal (class_1400), which cannot be had here: it can start
// when an entity of the target class stands within the mob's follow range.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	protected final Class<T> targetClass;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean method_6264() {
		double range = mob.getAttributeValue(class_5134.field_23717);
		class_243 pos = mob.method_19538();
		return !mob.method_37908().method_8390(targetClass, new class_238(pos, pos).method_1014(range), e -> e != mob && e.method_5707(pos) <= range * range).isEmpty();
	}
}
