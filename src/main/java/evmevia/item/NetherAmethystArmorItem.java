/*
 * Armor subclass of class_1738 used for all four nether amethyst pieces in ModItems. It overrides
 * method_7870 and method_24358 to return true no matter the stack.
 */
package evmevia.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class NetherAmethystArmorItem extends class_1738 {
    public NetherAmethystArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
