// Stand-in: Bukkit's plugin base.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onLoad() {}
    public void onEnable() {}
}
