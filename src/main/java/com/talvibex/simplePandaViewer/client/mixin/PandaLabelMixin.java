/*
 * Injects code at the end of class_897's method_62354, after that method has filled in the
 * class_10017 state. For entities that are class_1440, it overwrites two state fields: field_53337
 * gets a translatable, colored text chosen from method_6554's result, and field_53338 gets a
 * vertical offset. Other entities leave the method with the state it set.
 */
package com.talvibex.simplePandaViewer.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1440;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PandaLabelMixin {

    /**
     * At TAIL these writes run after the rest of the target method, so they are the last values it
     * leaves in state.
     */
    @Inject(
        method = "method_62354(Lnet/minecraft/class_1297;Lnet/minecraft/class_10017;F)V",
        at = @At("TAIL")
    )
    private void simplePandaViewer$setPandaNameTag(class_1297 entity, class_10017 state, float tickProgress, CallbackInfo ci) {
        // Worked case: if method_17682 returns 1.25, the offset becomes (0.0, 1.75, 0.0), with x
        // and z always zero.
        if (entity instanceof class_1440 panda) {
            // Use the panda's gene as the nameplate text
            state.field_53337 = getVariantText(panda);
            // Place the label half a block above the panda's height
            state.field_53338 = new class_243(0.0, panda.method_17682() + 0.5, 0.0);
        }
    }

    /**
     * Six enum constants each get their own translation key and formatting code, and any other
     * value falls to the "normal" key.
     */
    private static class_2561 getVariantText(class_1440 panda) {
        class_2561 text;
        // A null from method_6554 would throw NullPointerException here rather than reach default.
        switch (panda.method_6554()) {
            case field_6794 -> text = class_2561.method_43471("text.simple-panda-viewer.panda.lazy").method_27692(class_124.field_1080);
            case field_6795 -> text = class_2561.method_43471("text.simple-panda-viewer.panda.worried").method_27692(class_124.field_1075);
            case field_6791 -> text = class_2561.method_43471("text.simple-panda-viewer.panda.playful").method_27692(class_124.field_1054);
            case field_6789 -> text = class_2561.method_43471("text.simple-panda-viewer.panda.aggressive").method_27692(class_124.field_1061);
            case field_6793 -> text = class_2561.method_43471("text.simple-panda-viewer.panda.weak").method_27692(class_124.field_1076);
            case field_6792 -> text = class_2561.method_43471("text.simple-panda-viewer.panda.brown").method_27692(class_124.field_1065);
            default -> text = class_2561.method_43471("text.simple-panda-viewer.panda.normal").method_27692(class_124.field_1068);
        }
        return text;
    }
}
