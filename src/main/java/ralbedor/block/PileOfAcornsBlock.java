/*
 * Defines a thin, flat acorn-pile block that a biome predicate limits to two forest biomes. It
 * registers itself as flammable, drops one of itself when its inherited drops are empty, and has a
 * client-only step that sets its render layer. Unlike the nettles, it has no collision handler and
 * no tint.
 */
package ralbedor.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import ralbedor.init.JdkFfnModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class PileOfAcornsBlock extends class_2356 {
    /**
     * True only for biomes keyed flower_forest or forest.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("forest")));

    /**
     * Uses the same flammability (burn 100, spread 60) and parent values as the nettle, but has no
     * method_31710 call and adds method_49229 with class_4970.class_2250.field_10656.
     */
    public PileOfAcornsBlock() {
        super(class_1294.field_5907, 120, class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11535)
                .method_9618()
                .method_9634()
                .method_49229(class_4970.class_2250.field_10656));

        // register flammability
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // Spans the full 0 to 16 on x and z but is only 0.1 high, shifted by the state's
        // per-position offset in the same way as the nettle box.
        return method_9541(0, 0, 0, 16, 0.1, 16)
                .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        return 120;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Empty inherited drops fall back to one stack of this block; a non-empty list is returned
        // as is.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client only; JdkFfnModBlocks.PILE_OF_ACORNS must be assigned before this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(JdkFfnModBlocks.PILE_OF_ACORNS, class_1921.method_23579());
    }
}
