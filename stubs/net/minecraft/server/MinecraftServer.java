// Stand-in for the Minecraft server, which loads the mod as Fabric Loader does.
package net.minecraft.server;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class MinecraftServer extends ArrayList<class_3222> {
    public MinecraftServer method_3760() {
        return this;
    }

    public MinecraftServer method_14571() {
        return this;
    }

    // Args: players, ticks
    public static void main(String[] args) throws Exception {
        // Create the main entrypoint named in fabric.mod.json
        String main = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            server.add(new class_3222());
        }
        // Ticks here only fire end-tick listeners, unlike a real server, which also runs the
        // world.
        for (int tick = 0; tick < Integer.parseInt(args[1]); tick++) {
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
        server.forEach(System.out::println);
    }
}
