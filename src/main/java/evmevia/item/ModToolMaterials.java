/*
 * Enum of six tool materials whose class_1832 getters return the constructor values unchanged. The
 * three amethyst diamond constants differ only in miningSpeed, and the three nether constants hold
 * identical values. The repair ingredient is a supplier run on each method_8023 call, so the
 * ModItems fields it names are read then and not when the enum loads, when some are still null.
 */
package evmevia.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    AMETHYST_DIAMOND(3, 1145, 8f, 0f, 30, () -> {
        return class_1856.method_8091(ModItems.AMETHYST_DIAMOND);
    }),
    AMETHYST_DIAMOND_PICKAXE(3, 1145, 9f, 0f, 30, () -> {
        return class_1856.method_8091(ModItems.AMETHYST_DIAMOND);
    }),
    AMETHYST_DIAMOND_AXE(3, 1145, 10f, 0f, 30, () -> {
        return class_1856.method_8091(ModItems.AMETHYST_DIAMOND);
    }),


    NETHER_AMETHYST(3, 2048, 12, 0f, 30, () -> {
        return class_1856.method_8091(ModItems.NETHER_AMETHYST);
    }),
    NETHER_AMETHYST_PICKAXE(3, 2048, 12, 0f, 30, () -> {
        return class_1856.method_8091(ModItems.NETHER_AMETHYST);
    }),
    NETHER_AMETHYST_AXE(3, 2048, 12, 0f, 30, () -> {
        return class_1856.method_8091(ModItems.NETHER_AMETHYST);
    })
    ;


    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredientSupplier;

    /**
     * Arguments are, in order: mining level, durability, mining speed, attack damage,
     * enchantability and ingredient supplier. Attack damage is 0f for every constant.
     */
    private ModToolMaterials(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredientSupplier) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredientSupplier = repairIngredientSupplier;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Unlike ModArmorMaterials, the supplier is not wrapped, so each call runs
        // class_1856.method_8091 again.
        return repairIngredientSupplier.get();
    }
}
