/*
 * Defines a tall nettle variant built on class_2320 that shares the nettle's five biomes,
 * flammability, outline box, collision procedure and tint. Its drop rule checks the state's
 * field_10929 value, so only states with one particular value can yield items. clientInit sets the
 * render layer and the same position-based tint.
 */
package ralbedor.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import ralbedor.init.JdkFfnModBlocks;
import ralbedor.procedures.NettleMobCollidesWithPlantProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class TallNettleBlock extends class_2320 {
    /**
     * Holds the same five biome keys as NettleBlock.GENERATE_BIOMES, but as a separate predicate
     * instance.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")));

    /**
     * Unlike NettleBlock, the parent receives only the settings, with no class_1294 constant or
     * 120 value; flammability is still burn 100 and spread 60.
     */
    public TallNettleBlock() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15999)
                .method_9626(class_2498.field_11535)
                .method_9618()
                .method_9634());

        // register flammability
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // Every state uses the same box, from (2,0,2) to (14,13,14), shifted by the per-position
        // offset from state.method_26226.
        return method_9541(2, 0, 2, 14, 13, 14)
                .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    // if the block is the upper half of TallNettleBlock, don't drop anything.
    // if the block is the lower half, return the original drops, or the block itself when there are none.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Example: a state whose field_10929 is anything other than class_2756.field_12607 returns
        // an empty list without asking super, however many stacks the inherited drops would have
        // held. A field_12607 state gets the inherited drops, or one stack of this block if those
        // are empty.
        if (state.method_11654(field_10929) != class_2756.field_12607) {
            return Collections.emptyList();
        } else {
            List<class_1799> dropsOriginal = super.method_9560(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            else
                return Collections.singletonList(new class_1799(this, 1));
        }
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);

        // Passes the world and this position's integer coordinates after the inherited handler has
        // run; the colliding entity is not forwarded.
        NettleMobCollidesWithPlantProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {

        // Uses JdkFfnModBlocks.TALL_NETTLE, which must be assigned before this client-only step
        // runs.
        BlockRenderLayerMap.INSTANCE.putBlock(JdkFfnModBlocks.TALL_NETTLE, class_1921.method_23579());

        // Takes a position-based tint from class_1163.method_4962 when world and pos are both
        // non-null; otherwise it uses the fixed class_1933.method_8377(0.5, 1.0) colour.
        ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5,1.0), new class_2248[]{JdkFfnModBlocks.TALL_NETTLE});
        // Items have no position, so they always get the fixed colour.
        ColorProviderRegistry.ITEM.register((stack, index) -> class_1933.method_8377(0.5,1.0), new class_1935[]{JdkFfnModBlocks.TALL_NETTLE});

    }

}
