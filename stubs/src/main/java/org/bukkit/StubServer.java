// Stands in for a Bukkit server: loads the plugin that plugin.yml names and hands it a player's command.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {
    public static void main(String[] args) throws Exception {
        String yml = new String(StubServer.class.getResourceAsStream("/plugin.yml").readAllBytes());
        if (!yml.split("commands:")[1].contains("\n  " + args[0] + ":")) {
            System.out.println("Unknown command: " + args[0]);
            return;
        }
        String main = yml.split("main:")[1].split("\n")[0].trim();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onCommand(new Player(), new Command(), args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
