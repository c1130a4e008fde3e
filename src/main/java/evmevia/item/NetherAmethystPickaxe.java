/*
 * Pickaxe subclass of class_1810 used for the nether amethyst pickaxe in ModItems, overriding
 * method_7870 and method_24358 to return true. Unlike AmethystDiamondPickaxe, it leaves
 * method_7837 to class_1810.
 */
package evmevia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class NetherAmethystPickaxe extends class_1810 {
    public NetherAmethystPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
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
