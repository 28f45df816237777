/*
 * Renders a panda for every gene through ExampleHost and checks that each gets a label whose key
 * is quoted somewhere in the mod's English language file, placed at the same offset, with its own
 * key and colour. A non-panda entity must get no label.
 */
package com.talvibex.simplePandaViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_10017;
import net.minecraft.class_1440;
import net.minecraft.class_243;
import org.junit.Test;

public class PandaLabelTest {
    @Test
    public void eachGeneGetsItsOwnDefinedLabelAndOtherEntitiesKeepTheirs() throws Exception {
        // The language file is read as one plain string, so the check below is a substring match
        // and not a JSON lookup.
        String lang = new String(getClass().getResourceAsStream("/assets/simple-panda-viewer/lang/en_us.json").readAllBytes());
        Set<Object> keys = new HashSet<>(), colours = new HashSet<>();
        for (class_1440.Gene gene : class_1440.Gene.values()) {
            class_10017 state = ExampleHost.render(new class_1440(gene, 1.25F));
            assertTrue(gene.name(), lang.contains('"' + state.field_53337.key() + '"'));
            // With height 1.25, the expected label sits at y 1.75.
            assertEquals(new class_243(0.0, 1.75, 0.0), state.field_53338);
            keys.add(state.field_53337.key());
            colours.add(state.field_53337.colour());
        }
        // Seven genes giving seven distinct keys and seven distinct colours means no two genes
        // share either one.
        assertEquals(7, keys.size());
        assertEquals(7, colours.size());
        // This lambda is an entity of height 1.25 that is not a panda, so its label must stay
        // null.
        assertNull(ExampleHost.render(() -> 1.25F).field_53337);
    }
}
