/*
 * Registers the logout listener with the server when the plugin is enabled.
 */
package com.LordeVex.CombatTagPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onDisable(){

    }

    public void onEnable(){
        getServer().getPluginManager().registerEvents(new LogoutEvent(), this);
    }
}
