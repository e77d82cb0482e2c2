package org.bukkit.entity;

// Bukkit API stand-in.
public class Player extends Entity {
}
