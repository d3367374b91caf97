/*
 * Tests the nettles' contact damage, the drop lists of the plant and building blocks, and the
 * colour providers that nettle blocks and items use.
 */
package ralbedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import ralbedor.init.JdkFfnModBlocks;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_6880;
import net.minecraft.class_8111;
import net.minecraft.class_8567;

class PlantTest extends ModTestBase {
	/**
	 * Passes null as the first argument; the type exists only so living() can build anonymous
	 * class_1309 instances.
	 */
	static final class_1299<class_1309> MOB = new class_1299<>(null, class_1311.field_6302, new class_4048(0.6F, 1.8F, false));

	/**
	 * The anonymous subclass returns the given group from method_6046, which lets a test pick the
	 * class_1310 value the nettle sees.
	 */
	static class_1309 living(class_3218 world, class_1310 group) {
		class_1309 mob = new class_1309(MOB, world) {
			@Override
			public class_1310 method_6046() {
				return group;
			}
		};
		world.method_8649(mob);
		return mob;
	}

	@Test
	void nettleSting() {
		for (class_2248 nettle : List.of(JdkFfnModBlocks.NETTLE, JdkFfnModBlocks.TALL_NETTLE)) {
			class_3218 world = new class_3218(SERVER);
			List<class_1309> hit = List.of(living(world, class_1310.field_6293), living(world, class_1310.field_6289), living(world, class_1310.field_6291), serverPlayer(world));
			List<class_1309> missed = List.of(living(world, class_1310.field_6290), clientPlayer(world));
			world.entities.forEach(entity -> entity.method_5814(4, 64, 4));
			class_1309 away = living(world, class_1310.field_6293);
			away.method_5814(8, 64, 8);
			// Only hit.get(0) is passed in, yet all four entities in hit must drop from 20 to 19
			// with damage key field_42344, so the sting reaches entities at the block position,
			// not just the one given. The field_6290 mob and the client player keep 20. The mob at
			// 8, 64, 8 also keeps 20 although it shares a hit group, so position matters.
			nettle.method_9548(nettle.method_9564(), world, new class_2338(4, 64, 4), hit.get(0));
			for (class_1309 entity : hit) {
				assertEquals(19, entity.method_6032());
				assertSame(class_8111.field_42344, ((class_6880.class_6883<?>) entity.lastDamageSource.type).key());
			}
			for (class_1309 entity : missed)
				assertEquals(20, entity.method_6032());
			assertEquals(20, away.method_6032());
		}
	}

	@Test
	void plantDrops() {
		class_8567.class_8568 loot = new class_8567.class_8568(new class_3218(SERVER));
		for (class_2248 block : List.of(JdkFfnModBlocks.NETTLE, JdkFfnModBlocks.PILE_OF_ACORNS, JdkFfnModBlocks.SPRUCE_CONE_BLOCK, JdkFfnModBlocks.POLISHED_SPRUCE_CONE_BLOCK,
				JdkFfnModBlocks.SPRUCE_CONE_BLOCK_BRICKS, JdkFfnModBlocks.ACORN_BLOCK, JdkFfnModBlocks.POLISHED_ACORN_BLOCK, JdkFfnModBlocks.ACORN_BLOCK_BRICKS, JdkFfnModBlocks.TALL_NETTLE)) {
			// Every listed block must drop exactly one of its own item. For the building blocks,
			// the fallback in their method_9560 guarantees this.
			List<class_1799> drops = block.method_9560(block.method_9564(), loot);
			assertEquals(1, drops.size());
			assertSame(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
		class_2248 tall = JdkFfnModBlocks.TALL_NETTLE;
		// Tall nettle with field_10929 set to field_12609 drops nothing, unlike its default state
		// above. PILE_OF_CONES drops nothing even in its default state.
		assertEquals(List.of(), tall.method_9560(tall.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609), loot));
		assertEquals(List.of(), JdkFfnModBlocks.PILE_OF_CONES.method_9560(JdkFfnModBlocks.PILE_OF_CONES.method_9564(), loot));
	}

	@Test
	void plantColours() {
		class_3218 world = new class_3218(SERVER);
		world.grassColor = 0x123456;
		// Expected value when no world colour is available.
		int fallback = class_1933.method_8377(0.5, 1.0);
		for (class_2248 nettle : List.of(JdkFfnModBlocks.NETTLE, JdkFfnModBlocks.TALL_NETTLE)) {
			// With a world and a position, the block colour must equal world.grassColor, 0x123456.
			// With null world and position, and for the item, it must equal method_8377(0.5, 1.0).
			assertEquals(0x123456, ColorProviderRegistry.BLOCK.get(nettle).getColor(nettle.method_9564(), world, new class_2338(0, 64, 0), 0));
			assertEquals(fallback, ColorProviderRegistry.BLOCK.get(nettle).getColor(nettle.method_9564(), null, null, 0));
			assertEquals(fallback, ColorProviderRegistry.ITEM.get(nettle.method_8389()).getColor(new class_1799(nettle), 0));
		}
	}
}
