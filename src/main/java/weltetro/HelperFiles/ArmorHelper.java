/*
 * Turns plain values into an ArmorMaterial by returning an anonymous implementation in which each
 * method returns one captured argument. Nothing is copied, so the slotProtections array is read on
 * every query, and later changes to that array show through.
 */
package weltetro.HelperFiles;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class ArmorHelper {
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] slotProtections, int enchantability, SoundEvent soundOnEquip, float toughness, float knockbackResistance, Ingredient repairItem) {
        return new ArmorMaterial()
        {
            @Override
            public int m_7366_(@NotNull EquipmentSlot slot) {
                // Durability is the same for every slot because the slot argument is ignored.
                return durability;
            }

            @Override
            public int m_7365_(@NotNull EquipmentSlot slot) {
                // slotProtections must hold at least four entries, in head, chest, legs, feet
                // order. For example, {2, 6, 5, 2} gives a chest piece 6 and boots 2. Any slot not
                // listed here, such as a hand slot, gets 0.
                switch(slot){
                    case HEAD:
                        return slotProtections[0];
                    case CHEST:
                        return slotProtections[1];
                    case LEGS:
                        return slotProtections[2];
                    case FEET:
                        return slotProtections[3];
                    default:
                        return 0;
                }
            }

            @Override
            public int m_6646_() {
                return enchantability;
            }

            @Override
            public @NotNull SoundEvent m_7344_() {
                return soundOnEquip;
            }

            @Override
            public @NotNull Ingredient m_6230_() {
                return repairItem;
            }

            @Override
            public @NotNull String m_6082_() {
                return name;
            }

            @Override
            public float m_6651_() {
                return toughness;
            }

            @Override
            public float m_6649_() {
                return knockbackResistance;
            }
        };
    }
}
