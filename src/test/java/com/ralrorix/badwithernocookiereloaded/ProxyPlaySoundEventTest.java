/*
 * Verifies that ProxyPlaySoundEvent starts with the constructor's sound and that setSound can
 * replace the sound or clear it to null. Through these changes, getOriginalSound keeps returning
 * the first sound and getName keeps returning the given name.
 */
package com.ralrorix.badwithernocookiereloaded;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1113;
import org.junit.jupiter.api.Test;

class ProxyPlaySoundEventTest {
    @Test
    void replacesAndMutesTheSoundWhileTheOriginalStays() {
        class_1113 original = new class_1113();
        class_1113 other = new class_1113();
        ProxyPlaySoundEvent event = new ProxyPlaySoundEvent("entity.wither.spawn", original);
        assertSame(original, event.getSound());
        event.setSound(other);
        assertSame(other, event.getSound());
        event.setSound(null);
        assertNull(event.getSound());
        assertSame(original, event.getOriginalSound());
        assertEquals("entity.wither.spawn", event.getName());
    }
}
