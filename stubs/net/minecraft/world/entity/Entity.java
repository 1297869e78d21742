// Stand-in for Minecraft's Entity, not the real game.
package net.minecraft.world.entity;

public class Entity {
}
