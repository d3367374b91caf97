// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), which cannot be had here. It also carries the
// members of WorldView, EntityView and ModifiableWorld that the mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1920 {
	boolean method_8608();

	class_5455 method_30349();

	MinecraftServer method_8503();

	boolean method_8649(class_1297 entity);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
