/*
 * Sword subclass of class_1829 whose only change is method_7837 returning a fixed 30, the value
 * every ModToolMaterials constant returns from method_8026.
 */
package evmevia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class AmethystDiamondSword extends class_1829 {

    public AmethystDiamondSword(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public int method_7837() {
        return 30;
    }
}
