package org.bukkit;
// Bukkit API stand-in.
import org.bukkit.entity.*;

public class World {
    public Entity spawned;

    /**
     * Ignores the type and makes a plain Entity, unlike Bukkit.
     */
    public Entity spawnEntity(Location location, EntityType type){
        spawned = new Entity();
        spawned.location = location;
        return spawned;
    }
}
