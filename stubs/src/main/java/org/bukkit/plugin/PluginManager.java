// Stand-in: Bukkit's plugin manager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
    public Map<String, Object> plugins = new HashMap<>();
    private List<Listener> listeners = new ArrayList<>();
    public Object getPlugin(String name) { return plugins.get(name); }
    public void disablePlugin(Object plugin) { plugins.values().remove(plugin); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    public void callEvent(Object event) throws Exception {
        // Each @EventHandler method receives every event, whatever its parameter type; Bukkit
        // matches handlers to the event class.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
}
