/*
 * Registers five blocks as static fields under the mod namespace, and pairs each block with a
 * class_1747 item under the same id. The registration runs when the class initializes, and calling
 * registerModBlocks from onInitialize is what starts that.
 */
package evmevia.block;

import evmevia.EvmeVia;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    /**
     * Registers the block under field_41175 and a class_1747 wrapping it (with default class_1793
     * settings) under field_41178, both as evmevia:<id>. It returns the same instance, so a field
     * such as AMETHYST_DOOR keeps its class_2323 type.
     */
    private static <T extends class_2248> T registerBlock(String id, T block) {
        class_2378.method_10230(class_7923.field_41175, new class_2960(EvmeVia.MOD_ID, id), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960(EvmeVia.MOD_ID, id),new class_1747(block,new class_1792.class_1793()));
        return block;
    }

    public static final class_2248 AMETHYST_BLAST_FURNACE = registerBlock("amethyst_blast_furnace",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));

    public static final class_2248 AMETHYST_GRASS_BLOCK = registerBlock("amethyst_grass_block",new AmethystGrassBlock (class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2323 AMETHYST_DOOR  = registerBlock("amethyst_door",new class_2323 (class_4970.class_2251.method_9630(class_2246.field_9973), class_8177.field_42819));

    public static final class_2248 AMETHYST_BRICKS  = registerBlock("amethyst_bricks",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The registered id comes from the string, not the field name, so this field's mixed case has
     * no effect on it.
     */
    public static final class_2248 AMETHYST_CHISELED_Bricks  = registerBlock("amethyst_chiseled_bricks",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));

    public static void registerModBlocks() {EvmeVia.LOGGER.info("天天开心！");
    }
}
