package org.bukkit.entity;
// Bukkit API stand-in.
import org.bukkit.Location;

public class Entity {
    public Location location;
    public volatile boolean dead;
    public Location getLocation(){ return location; }
    public boolean isDead(){ return dead; }
    /**
     * Only sets the dead flag here, while Bukkit's remove also takes the entity out of its world.
     */
    public void remove(){ dead = true; }
}
