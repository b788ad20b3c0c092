// Stand-in for the game.
package net.minecraft.sounds;
public class SoundEvents {
    public static final SoundEvent f_11672_ = new SoundEvent(), f_11676_ = new SoundEvent();
}
