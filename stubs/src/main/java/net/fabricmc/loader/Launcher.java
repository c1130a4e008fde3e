/*
 * Stand-in for the host, Fabric Loader with the game, not their code: it does the host's part for
 * this mod. It reads fabric.mod.json from the classpath, creates each class under entrypoints.main
 * and calls onInitialize(), then prints what a player finds in the creative inventory: each item
 * group's title, then the registry id of each of its entries, one a line.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        for (class_1761 group : class_7923.field_44687) {
            System.out.println(group.getDisplayName().getString());
            for (class_1799 stack : group.getDisplayStacks()) {
                System.out.println(class_7923.field_41178.getId(stack.getItem()));
            }
        }
    }

    public static void loadMods() throws IOException, ReflectiveOperationException {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
