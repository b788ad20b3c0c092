/*
 * Builds a wearable item on the WelteTro.boneArmor material. Because onArmorTick runs on each tick
 * while the piece is worn, the four effect instances are handed to the player again every tick.
 */
package weltetro;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armor piece whose material is WelteTro.boneArmor and whose slot comes from the caller.
 */
public class BoneArmor extends ArmorItem {
    public BoneArmor(EquipmentSlot armorType) {
        super(WelteTro.boneArmor, armorType, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        // Durations are in ticks, so at 20 ticks per second 6000 is five minutes and 1200 is one
        // minute. Amplifiers count from 0, so 1 is level II, 2 is level III and 4 is level V.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4));
    }
}
