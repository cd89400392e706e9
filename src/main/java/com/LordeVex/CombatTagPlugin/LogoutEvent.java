/*
 * When a player without the ctag.bypass permission quits, a zombie is spawned at their last
 * location and watched from a separate thread. The thread checks once a second for up to 30
 * rounds. If the zombie has died, the player's health is set to zero. If the player is back
 * online, the zombie is removed early.
 */
package com.LordeVex.CombatTagPlugin;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LogoutEvent implements Listener {

    @EventHandler
    public void onPlayerLogout(PlayerQuitEvent e){
        if (e.getPlayer().hasPermission("ctag.bypass")) {
            //Do nothing
        }else{
            replacePlayer(e.getPlayer());
        }

    }

    // Leaves a zombie in the player's place for up to 30 seconds; if it dies, the player dies too
    public void replacePlayer(Player player){
        player.kickPlayer(null);
        Location loc = player.getLocation();
        World world = player.getWorld();
        Entity en = world.spawnEntity(loc, EntityType.ZOMBIE);
        new Thread(() -> {
        for (int i = 0; i < 30; i++) {
            if (!en.isDead()){
                try {
                    Thread.sleep(1000);
                }catch (InterruptedException e) {
                    System.out.println("You should not be seeing this");
                }
            }else if(en.isDead()){
                player.setHealth(0);
                break;
            }
            // This is checked after each one-second wait, so a rejoin is noticed within about a
            // second.
            if(player.isOnline()){
                try{
                    en.remove();
                }catch (Exception e){
                    System.out.println("Could not remove entity at " + en.getLocation().toString());
                }
                break;
            }
        }
        // This is reached after 30 rounds, after the death branch, or after a rejoin, so the
        // zombie is removed on every exit from the loop.
        try{
            en.remove();
        }catch (Exception e){
            System.out.println("Could not remove entity at " + en.getLocation().toString());
        }
        }).start();
    }
}
