// Stand-in for the game.
package net.minecraft.world.effect;
public enum MobEffects {
    f_19603_, f_19596_, f_19600_, f_19606_
}
