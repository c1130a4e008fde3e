/*
 * Axe subclass of class_1743 used for the nether amethyst axe in ModItems, overriding method_7870
 * and method_24358 to return true. Unlike AmethystDiamondAxe, it leaves method_7837 to class_1743.
 */
package evmevia.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class NetherAmethystAxe extends class_1743 {
    public NetherAmethystAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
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
