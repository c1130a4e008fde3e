/*
 * Axe subclass of class_1743 whose method_7870 returns true for any stack. Its method_7837 returns
 * a fixed 30, which is the same enchantability every ModToolMaterials constant returns from
 * method_8026.
 */
package evmevia.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class AmethystDiamondAxe extends class_1743 {
    public AmethystDiamondAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    @Override
    public int method_7837() {
        return 30;
    }
}
