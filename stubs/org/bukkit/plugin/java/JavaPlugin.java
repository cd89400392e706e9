package org.bukkit.plugin.java;
// Bukkit API stand-in. The plug-in is its own server and plugin manager.
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
}
