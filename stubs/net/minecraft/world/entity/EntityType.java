// Stand-in for the game.
package net.minecraft.world.entity;
public enum EntityType {
    f_20465_
}
