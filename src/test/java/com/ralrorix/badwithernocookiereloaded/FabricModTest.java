/*
 * Checks that fabric.mod.json on the test classpath declares this mod's ID and lists FabricMod as
 * the only main entry point. It then creates that class by reflection through its no-argument
 * constructor and calls onInitialize, as the loader would.
 */
package com.ralrorix.badwithernocookiereloaded;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import org.junit.jupiter.api.Test;

class FabricModTest {
    @Test
    void loaderFindsTheModAndStartsItsEntryPoint() throws Exception {
        String json;
        try (InputStream in = FabricModTest.class.getResourceAsStream("/fabric.mod.json")) {
            assertNotNull(in, "fabric.mod.json missing");
            // Whitespace is stripped so the substring checks match however the JSON is formatted.
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
        }
        assertTrue(json.contains("\"id\":\"" + Constants.MOD_ID + "\""), json);
        String entry = FabricMod.class.getName();
        assertTrue(json.contains("\"main\":[\"" + entry + "\"]"), json);
        ModInitializer mod = (ModInitializer) Class.forName(entry).getDeclaredConstructor().newInstance();
        mod.onInitialize();
    }
}
