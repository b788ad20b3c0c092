/*
 * Sword on the WelteTro.itshistorical tier with 0 added damage and 500 speed, listed in the tab
 * BoneArmor uses.
 */
package weltetro.BoneTools;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

import weltetro.WelteTro;

public class BoneSword extends SwordItem {
    public BoneSword() {
        super(WelteTro.itshistorical, 0, 500, new Properties().m_41491_(CreativeModeTab.f_40757_));
    }

}
