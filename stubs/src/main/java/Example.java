// The server's part: loads the plugin and has players chat.
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
    public static void main(String[] args) throws Exception {
        var plugins = Bukkit.pluginManager.plugins;
        plugins.put("WorldGuard", WorldGuardPlugin.inst());
        plugins.put("WorldEdit", "WorldEdit");
        Properties yml = new Properties();
        // Properties only reads flat key: value lines, unlike Bukkit, which parses plugin.yml as
        // YAML.
        yml.load(Example.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugins.put(yml.getProperty("name"), plugin);
        plugin.onLoad();
        if (plugins.containsValue(plugin)) plugin.onEnable();
        ProtectedRegion spawn = new ProtectedRegion("spawn", new int[3], new int[] {9, 9, 9});
        spawn.setFlag((StateFlag) WorldGuard.instance.flags.get("Region-Only-Chat"), StateFlag.State.ALLOW);
        WorldGuard.instance.regions.add(spawn);
        Collections.addAll(Bukkit.players, new Player("Steve", 1, 1, 1), new Player("Alex", 5, 5, 5), new Player("Herobrine", 20, 1, 1));
        Bukkit.players.get(0).chat("&ahi");
        Bukkit.players.get(2).chat("hello");
        for (Player player : Bukkit.players) System.out.println(player.name + " got " + player.messages);
    }
}
