package org.bukkit.entity;
// Bukkit API stand-in.
import org.bukkit.World;

public class Player extends Entity {
    public World world = new World();
    public String permission;
    public volatile boolean online = true;
    public World getWorld(){ return world; }
    public boolean hasPermission(String name){ return name.equals(permission); }
    public void kickPlayer(String message){ online = false; }
    public boolean isOnline(){ return online; }
    /**
     * Bukkit throws for health out of range; this doesn't.
     */
    public void setHealth(double health){ dead = health <= 0; }
}
