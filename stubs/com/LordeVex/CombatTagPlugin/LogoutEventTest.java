package com.LordeVex.CombatTagPlugin;
// The server's part (the start) and the tests.
import java.util.concurrent.locks.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;

public class LogoutEventTest {
    static Player play(String what){
        Main main = new Main();
        main.onEnable();
        Player player = new Player();
        player.permission = what;
        ((LogoutEvent) main.listener).onPlayerLogout(new PlayerQuitEvent(player));
        LockSupport.parkNanos(2000000000L);
        if (what.equals("kill")) player.world.spawned.remove();
        if (what.equals("join")) player.online = true;
        LockSupport.parkNanos(2000000000L);
        return player;
    }

    public static void main(String[] args){ System.out.println("player dead: " + play(args[0]).isDead()); }

    public void testKilledZombieKillsPlayer(){ assert play("kill").isDead(); }
    public void testBypassLeavesNoZombie(){ assert play("ctag.bypass").world.spawned == null; }

    public void testRejoinRemovesZombieAtOnce(){
        Player player = play("join");
        assert player.world.spawned.dead && !player.dead;
    }
}
