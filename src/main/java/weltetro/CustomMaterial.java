/*
 * Item with no behaviour of its own, placed in the same creative tab as BoneSteel.
 */
package weltetro;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CustomMaterial extends Item {
    public CustomMaterial() {
        super(new Properties().m_41491_(CreativeModeTab.f_40759_));
    }
}
