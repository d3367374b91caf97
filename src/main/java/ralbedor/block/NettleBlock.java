/*
 * Defines a nettle plant block that is limited to five biomes by a predicate and has an outline
 * box shifted per position. It drops itself when its inherited drops are empty, and it runs a
 * nettle procedure on each entity collision. Construction registers flammability, and the separate
 * client-only clientInit sets its render layer and tint.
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
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class NettleBlock extends class_2356 {
    /**
     * Fabric biome predicate that is true only when a biome's key matches one of these five ids;
     * it is built once, when the class loads.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")));

    /**
     * Each new instance is added to Fabric's default flammable registry with burn chance 100 and
     * spread chance 60. The parent receives class_1294.field_5907 and 120, the same 120 that
     * method_10187 returns.
     */
    public NettleBlock() {
        super(class_1294.field_5907, 120, class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15999)
                .method_9626(class_2498.field_11535)
                .method_9618()
                .method_9634());

        // register flammability
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box has corners (2,0,2) and (14,13,14) and is then moved by the vector
        // state.method_26226 gives for this world and pos, so the shape follows any per-position
        // offset.
        class_243 offset = state.method_26226(world, pos);
        return method_9541(2, 0, 2, 14, 13, 14)
                .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        return 120;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Inherited drops win whenever they hold at least one stack; only an empty list falls back
        // to a single stack of this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);

        // Runs after the inherited handler; the procedure gets the world and this block's integer
        // x, y and z, but not the colliding entity.
        NettleMobCollidesWithPlantProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {

        // Refers to JdkFfnModBlocks.NETTLE rather than this, so that field must already hold the
        // block before clientInit runs.
        BlockRenderLayerMap.INSTANCE.putBlock(JdkFfnModBlocks.NETTLE, class_1921.method_23579());

        // When both world and pos are non-null, the tint comes from class_1163.method_4962 at that
        // position; otherwise it is class_1933.method_8377(0.5, 1.0).
        ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5,1.0), new class_2248[]{JdkFfnModBlocks.NETTLE});
        // The item provider has no position to sample, so the item always gets the fixed fallback
        // colour.
        ColorProviderRegistry.ITEM.register((stack, index) -> class_1933.method_8377(0.5,1.0), new class_1935[]{JdkFfnModBlocks.NETTLE});

    }

}
