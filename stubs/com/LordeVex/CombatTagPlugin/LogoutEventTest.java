package com.LordeVex.CombatTagPlugin;
// The server's part (the start) and the tests.
import java.util.concurrent.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;

public class LogoutEventTest {
    static Player play(String what){
        Main main = new Main();
        main.onEnable();
        Player player = new Player();
        player.permission = what;
        CompletableFuture.delayedExecutor(2, TimeUnit.SECONDS).execute(() -> {
            if (what.equals("kill")) player.world.spawned.remove();
            if (what.equals("join")) player.online = true;
        });
        ((LogoutEvent) main.listener).onPlayerLogout(new PlayerQuitEvent(player));
        return player;
    }

    public static void main(String[] args){ System.out.println("player dead: " + play(args[0]).isDead()); }

    public void testKilledZombieKillsPlayer(){ assert play("kill").isDead(); }
    public void testBypassLeavesNoZombie(){ assert play("ctag.bypass").world.spawned == null; }

    public void testRejoinRemovesZombieAtOnce(){
        long start = System.currentTimeMillis();
        Player player = play("join");
        assert player.world.spawned.dead && !player.dead && System.currentTimeMillis() - start < 10000;
    }
}
