// Stands in for the host: Fabric Loader calls the entrypoints, Mixin runs PandaLabelMixin's
// injector at the end of method_62354, and the game renders a panda.
package com.talvibex.simplePandaViewer;

import com.talvibex.simplePandaViewer.client.SimplePandaViewerClient;
import com.talvibex.simplePandaViewer.client.mixin.PandaLabelMixin;
import java.lang.reflect.Method;
import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_1440;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        new SimplePandaViewer().onInitialize();
        new SimplePandaViewerClient().onInitializeClient();
        for (String gene : args) {
            // Each argument must name a Gene constant exactly, or valueOf throws. Every panda is
            // given height 1.25.
            class_10017 state = render(new class_1440(class_1440.Gene.valueOf(gene), 1.25F));
            System.out.println(gene + ": " + state.field_53337 + " at " + state.field_53338);
        }
    }

    /**
     * Starts from an empty state and calls the injector once with partial tick 1.0. It returns
     * whatever label and offset the injector wrote.
     */
    static class_10017 render(class_1297 entity) throws Exception {
        class_10017 state = new class_10017();
        Method injector = PandaLabelMixin.class.getDeclaredMethod("simplePandaViewer$setPandaNameTag",
            class_1297.class, class_10017.class, float.class, CallbackInfo.class);
        // Lets invoke reach the injector even if it is not public.
        injector.setAccessible(true);
        // The empty anonymous subclass only supplies an instance to call on. The callback is named
        // for the hooked method and is not cancellable.
        injector.invoke(new PandaLabelMixin() {}, entity, state, 1.0F, new CallbackInfo("method_62354", false));
        return state;
    }
}
