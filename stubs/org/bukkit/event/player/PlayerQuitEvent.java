package org.bukkit.event.player;
// Bukkit API stand-in.
import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player getPlayer) {}
