/*
 * Declares every mod item as a static field and registers each one under the mod namespace while
 * the class initializes, building tools and armor from ModToolMaterials, ModArmorMaterials and
 * item subclasses in this package. Fields initialize top to bottom, so both material enums are
 * reached while later fields such as NETHER_AMETHYST are still null. This is why their repair
 * ingredients come from suppliers. registerItemGroups then registers one group listing these
 * items, the ModBlocks blocks and the potato.
 */
package evmevia.item;

import evmevia.EvmeVia;
import evmevia.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Returns whatever method_10230 hands back for key evmevia:<id> under field_41178. It is typed
     * as T, so each field keeps its declared subtype such as class_1829 or class_1738.
     */
    private static <T extends class_1792> T registerItem(String id, T item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EvmeVia.MOD_ID, id), item);
    }
    // 钻石扩展
    public static final class_1792 AMETHYST_DIAMOND = registerItem("amethyst_diamond",new class_1792(new class_1792.class_1793()));
    /**
     * The 1145 given to method_7895 matches the durability stored in
     * ModToolMaterials.AMETHYST_DIAMOND, but the two are separate literals, so changing one leaves
     * the other as it is.
     */
    public static final class_1829 AMETHYST_DIAMOND_SWORD = registerItem("amethyst_diamond_sword",new AmethystDiamondSword(ModToolMaterials.AMETHYST_DIAMOND,7,-2.2f,(new class_1792.class_1793().method_7895(1145))));
    /**
     * The pickaxe and axe use their own material constants. These differ from the sword's only in
     * miningSpeed: 9f and 10f against 8f.
     */
    public static final class_1810 AMETHYST_DIAMOND_PICKAXE = registerItem("amethyst_diamond_pickaxe",new AmethystDiamondPickaxe(ModToolMaterials.AMETHYST_DIAMOND_PICKAXE,5 ,-2.8f,(new class_1792.class_1793().method_7895(1145))));
    public static final class_1743 AMETHYST_DIAMOND_AXE = registerItem("amethyst_diamond_axe",new AmethystDiamondAxe(ModToolMaterials.AMETHYST_DIAMOND_AXE,11f ,-2.7f,(new class_1792.class_1793().method_7895(1145))));

    /**
     * All four pieces share ModArmorMaterials.AMETHYST_DIAMOND and differ only in the class_8051
     * constant, whose ordinal indexes that material's arrays. They use plain class_1738, so none
     * of the nether armor overrides apply.
     */
    public static final class_1738 AMETHYST_DIAMOND_HELMET = registerItem("amethyst_diamond_helmet",new class_1738(ModArmorMaterials.AMETHYST_DIAMOND, class_1738.class_8051.field_41934,( new class_1792.class_1793().method_7895(512))));
    public static final class_1738 AMETHYST_DIAMOND_CHESTPLATE = registerItem("amethyst_diamond_chestplate",new class_1738(ModArmorMaterials.AMETHYST_DIAMOND, class_1738.class_8051.field_41935,( new class_1792.class_1793().method_7895(512))));
    public static final class_1738 AMETHYST_DIAMOND_LEGGINGS = registerItem("amethyst_diamond_leggings",new class_1738(ModArmorMaterials.AMETHYST_DIAMOND, class_1738.class_8051.field_41936,( new class_1792.class_1793().method_7895(512))));
    public static final class_1738 AMETHYST_DIAMOND_BOOTS = registerItem("amethyst_diamond_boots",new class_1738(ModArmorMaterials.AMETHYST_DIAMOND, class_1738.class_8051.field_41937,( new class_1792.class_1793().method_7895(512))));

    //食物
    public static final class_1792 AMETHYST_POTATO = registerItem("amethyst_potato", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8F).method_19242())));



    //下界扩展
    public static final class_1792 NETHER_AMETHYST = registerItem("nether_amethyst",new class_1792(new class_1792.class_1793().method_24359()));
    /**
     * Every nether item adds method_24359 to its settings. The three tools pass 2048 to
     * method_7895, matching the durability of the three NETHER_AMETHYST tool materials.
     */
    public static final class_1829 NETHER_AMETHYST_SWORD = registerItem("nether_amethyst_sword",new NetherAmethystSword(ModToolMaterials.NETHER_AMETHYST,9,-2f,(new class_1792.class_1793().method_7895(2048).method_24359())));
    public static final class_1810 NETHER_AMETHYST_PICKAXE = registerItem("nether_amethyst_pickaxe",new NetherAmethystPickaxe(ModToolMaterials.NETHER_AMETHYST_PICKAXE,6 ,-2.8f,(new class_1792.class_1793().method_7895(2048).method_24359())));
    public static final class_1743 NETHER_AMETHYST_AXE = registerItem("nether_amethyst_axe",new NetherAmethystAxe(ModToolMaterials.NETHER_AMETHYST_AXE,13f ,-2.7f,(new class_1792.class_1793().method_7895(2048).method_24359())));

    /**
     * The nether armor uses NetherAmethystArmorItem instead of plain class_1738, so only this set
     * gets that class's method_7870 and method_24358 overrides, and its settings carry
     * method_7895(1145).
     */
    public static final class_1738 NETHER_AMETHYST_HELMET = registerItem("nether_amethyst_helmet",new NetherAmethystArmorItem(ModArmorMaterials.NETHER_AMETHYST, class_1738.class_8051.field_41934,( new class_1792.class_1793().method_7895(1145).method_24359())));
    public static final class_1738 NETHER_AMETHYST_CHESTPLATE = registerItem("nether_amethyst_chestplate",new NetherAmethystArmorItem(ModArmorMaterials.NETHER_AMETHYST, class_1738.class_8051.field_41935,( new class_1792.class_1793().method_7895(1145).method_24359())));
    public static final class_1738 NETHER_AMETHYST_LEGGINGS = registerItem("nether_amethyst_leggings",new NetherAmethystArmorItem(ModArmorMaterials.NETHER_AMETHYST, class_1738.class_8051.field_41936,( new class_1792.class_1793().method_7895(1145).method_24359())));
    public static final class_1738 NETHER_AMETHYST_BOOTS = registerItem("nether_amethyst_boots",new NetherAmethystArmorItem(ModArmorMaterials.NETHER_AMETHYST, class_1738.class_8051.field_41937,( new class_1792.class_1793().method_7895(1145).method_24359())));

    /**
     * Only logs. The call from onInitialize matters because it initializes this class, so every
     * registerItem above runs before registerItemGroups is reached.
     */
    public static void  registerModItems() {
        EvmeVia.LOGGER.info("关注b站示例用户,example_user！");
    }
    public static void registerItemGroups() {
        // Registers the group as evmevia:amethyst_group under field_44687. The icon is a supplier
        // that calls AMETHYST_DIAMOND.method_7854, and method_47324 finishes the builder before it
        // is registered.
        class_2378.method_10230(class_7923.field_44687,new class_2960(EvmeVia.MOD_ID,"amethyst_group"),
                FabricItemGroup.builder().method_47321(class_2561.method_43470("紫水晶扩展")).method_47320(()-> AMETHYST_DIAMOND.method_7854())
                        .method_47317((displayContext,entries) -> {
                            entries.method_45421(AMETHYST_DIAMOND);
                            entries.method_45421(AMETHYST_DIAMOND_SWORD);
                            entries.method_45421(AMETHYST_DIAMOND_PICKAXE);
                            entries.method_45421(AMETHYST_DIAMOND_AXE);
                            entries.method_45421(AMETHYST_DIAMOND_HELMET);
                            entries.method_45421(AMETHYST_DIAMOND_CHESTPLATE);
                            entries.method_45421(AMETHYST_DIAMOND_LEGGINGS);
                            entries.method_45421(AMETHYST_DIAMOND_BOOTS);

                            entries.method_45421(NETHER_AMETHYST);
                            entries.method_45421(NETHER_AMETHYST_SWORD);
                            entries.method_45421(NETHER_AMETHYST_PICKAXE);
                            entries.method_45421(NETHER_AMETHYST_AXE);
                            entries.method_45421(NETHER_AMETHYST_HELMET);
                            entries.method_45421(NETHER_AMETHYST_CHESTPLATE);
                            entries.method_45421(NETHER_AMETHYST_LEGGINGS);
                            entries.method_45421(NETHER_AMETHYST_BOOTS);

                            // Blocks are added through method_8389 on each block because their
                            // class_1747 items are created inside ModBlocks.registerBlock and are
                            // not kept in any field.
                            entries.method_45421(ModBlocks.AMETHYST_BLAST_FURNACE.method_8389());
                            entries.method_45421(ModBlocks.AMETHYST_GRASS_BLOCK.method_8389());
                            entries.method_45421(ModBlocks.AMETHYST_DOOR.method_8389());
                            entries.method_45421(ModBlocks.AMETHYST_BRICKS.method_8389());
                            entries.method_45421(ModBlocks.AMETHYST_CHISELED_Bricks.method_8389());

                            entries.method_45421(AMETHYST_POTATO);
                        }).method_47324());

         }
}
