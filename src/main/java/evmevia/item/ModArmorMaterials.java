/*
 * Enum of two armor materials. Each constant stores its stats and a four-entry protection array,
 * the class_1741 getters read them back, and durability is derived from a shared base table.
 */
package evmevia.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {
    AMETHYST_DIAMOND("amethyst_diamond",33, new int[]{3, 8, 6, 4},30,
            class_3417.field_15103,2f,0,
            () -> class_1856.method_8091(ModItems.AMETHYST_DIAMOND)),
    NETHER_AMETHYST("nether_amethyst",37, new int[]{4, 10, 8, 5},30,
            class_3417.field_21866,3f,0.10f,
            () -> class_1856.method_8091(ModItems.NETHER_AMETHYST));


    /**
     * Base durability per armor type, indexed by the type's ordinal. Only ordinals 0 to 3 are
     * valid, and a higher one throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{11,16,15,13};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is wrapped in class_3528 and only read through method_7695. Because of
        // this, the ModItems field it names is not read while this enum initializes. That matters
        // because ModItems.NETHER_AMETHYST is still null when ModItems builds
        // AMETHYST_DIAMOND_HELMET.
        this.repairIngredient = new class_3528<>(repairIngredientSupplier);
    }
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Base times multiplier: AMETHYST_DIAMOND gives 11*33=363 at ordinal 0 and 16*33=528 at
        // ordinal 1, and NETHER_AMETHYST gives 11*37=407 at ordinal 0.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // For example, AMETHYST_DIAMOND yields 3, 8, 6 and 4 for ordinals 0 to 3, and
        // NETHER_AMETHYST yields 4, 10, 8 and 5.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.method_15332();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
