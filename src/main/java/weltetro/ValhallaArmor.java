/*
 * Armor on the WelteTro.hotelValhalla material whose tick hook hands the wearer the same four
 * effect types as BoneArmor.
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

public class ValhallaArmor extends ArmorItem {
    public ValhallaArmor(EquipmentSlot armorType) {
        super(WelteTro.hotelValhalla, armorType, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }

    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        // All four use amplifier 0, which is level I, for 6000 ticks, or five minutes. BoneArmor
        // gives the same effects at higher levels and gives the last one for a shorter time.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 0));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 0));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));

    }
}
