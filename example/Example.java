/*
 * Runs the mod's initializer, then for each command-line argument wraps a new sound in a
 * ProxyPlaySoundEvent, sets its sound to null and prints whether it plays.
 */
import com.ralrorix.badwithernocookiereloaded.FabricMod;
import com.ralrorix.badwithernocookiereloaded.ProxyPlaySoundEvent;
import net.minecraft.class_1113;

public class Example {
    public static void main(String[] args) {
        new FabricMod().onInitialize();
        for (String name : args) {
            class_1113 sound = new class_1113();
            ProxyPlaySoundEvent event = new ProxyPlaySoundEvent(name, sound);
            event.setSound(null);
            // The == check compares identity, so "original kept" is true only if getOriginalSound
            // returns the very object passed to the constructor.
            System.out.println(event.getName() + ": " + (event.getSound() == null ? "muted" : "plays")
                    + ", original kept: " + (event.getOriginalSound() == sound));
        }
    }
}
