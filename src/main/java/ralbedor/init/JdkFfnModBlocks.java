/*
 * Holds the mod's ten block instances in static fields and sets them up in two steps. load builds
 * each block, passes it to register and stores the returned object in the matching field.
 * clientLoad calls each block class's static clientInit hook. The fields stay null until load
 * runs. JdkFfnModItems wraps them in block items and JdkFfnModItemExtensions reads them, so load
 * must run before either of those.
 */
package ralbedor.init;

import ralbedor.block.AcornBlockBlock;
import ralbedor.block.AcornBlockBricksBlock;
import ralbedor.block.NettleBlock;
import ralbedor.block.PileOfAcornsBlock;
import ralbedor.block.PileOfConesBlock;
import ralbedor.block.PolishedAcornBlockBlock;
import ralbedor.block.PolishedSpruceConeBlockBlock;
import ralbedor.block.SpruceConeBlockBlock;
import ralbedor.block.SpruceConeBlockBricksBlock;
import ralbedor.block.TallNettleBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JdkFfnModBlocks {
	/**
	 * Assigned only by load from what register returns; before that each field is null.
	 */
	public static class_2248 PILE_OF_CONES;
	public static class_2248 SPRUCE_CONE_BLOCK;
	public static class_2248 POLISHED_SPRUCE_CONE_BLOCK;
	public static class_2248 SPRUCE_CONE_BLOCK_BRICKS;
	public static class_2248 PILE_OF_ACORNS;
	public static class_2248 ACORN_BLOCK;
	public static class_2248 POLISHED_ACORN_BLOCK;
	public static class_2248 ACORN_BLOCK_BRICKS;
	public static class_2248 TALL_NETTLE;
	public static class_2248 NETTLE;

	/**
	 * Each block is built and registered in one statement, so a field never holds an unregistered
	 * instance. The name given with each block is the path of its id, and JdkFfnModItems uses the
	 * same string for the matching block item, e.g. "pile_of_cones" for both.
	 */
	public static void load() {
		PILE_OF_CONES = register("pile_of_cones", new PileOfConesBlock());
		SPRUCE_CONE_BLOCK = register("spruce_cone_block", new SpruceConeBlockBlock());
		POLISHED_SPRUCE_CONE_BLOCK = register("polished_spruce_cone_block", new PolishedSpruceConeBlockBlock());
		SPRUCE_CONE_BLOCK_BRICKS = register("spruce_cone_block_bricks", new SpruceConeBlockBricksBlock());
		PILE_OF_ACORNS = register("pile_of_acorns", new PileOfAcornsBlock());
		ACORN_BLOCK = register("acorn_block", new AcornBlockBlock());
		POLISHED_ACORN_BLOCK = register("polished_acorn_block", new PolishedAcornBlockBlock());
		ACORN_BLOCK_BRICKS = register("acorn_block_bricks", new AcornBlockBricksBlock());
		TALL_NETTLE = register("tall_nettle", new TallNettleBlock());
		NETTLE = register("nettle", new NettleBlock());
	}

	/**
	 * Calls the static clientInit of each of the ten block classes that load registers, in the
	 * same order; no block instance is passed in.
	 */
	public static void clientLoad() {
		PileOfConesBlock.clientInit();
		SpruceConeBlockBlock.clientInit();
		PolishedSpruceConeBlockBlock.clientInit();
		SpruceConeBlockBricksBlock.clientInit();
		PileOfAcornsBlock.clientInit();
		AcornBlockBlock.clientInit();
		PolishedAcornBlockBlock.clientInit();
		AcornBlockBricksBlock.clientInit();
		TallNettleBlock.clientInit();
		NettleBlock.clientInit();
	}

	/**
	 * Ids take the "ralbedor" namespace, so "nettle" becomes ralbedor:nettle. Each name may appear
	 * only once in load.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		// field_41175 is the registry these blocks go into, while JdkFfnModItems.register passes
		// field_41178 with the same kind of id.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("ralbedor", registryname), block);
	}
}
