/*
 * Supplies a solid block whose drop list falls back to one stack of itself when the inherited drop
 * lookup returns nothing, plus an empty client-only hook.
 */
package ralbedor.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Solid block of packed acorns.
 */
public class AcornBlockBlock extends class_2248 {
    public AcornBlockBlock() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11547)
                .method_9629(1.5f, 3f));
    }

    /**
     * A non-empty result from super is returned untouched. Only an empty list is replaced, by a
     * one-element list holding one of this block.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Loot-table drops first, otherwise the block itself.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Solid block, so no render layer is needed.
    }
}
