/*
 * Hoe on the WelteTro.itshistorical tier, passing 0 as added attack damage and 500 as attack
 * speed.
 */
package weltetro.BoneTools;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

import weltetro.WelteTro;

public class BoneHoe extends HoeItem {
    public BoneHoe() {
        super(WelteTro.itshistorical, 0, 500, new Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
