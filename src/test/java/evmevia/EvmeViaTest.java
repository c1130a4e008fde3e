/*
 * Runs the mod's initializer once through the launcher, keeping what it writes to standard error,
 * and then checks the state it leaves behind: the item, block and item group registries of
 * class_7923, the exact classes and stats of each tool and armor piece, food values, block
 * settings and the group's entries. Every test reads the registries filled by that one load and
 * none registers anything, so the tests can run in any order. Lookups build full ids in the mod's
 * namespace, while the ids helper compares registry ids by path only.
 */
package evmevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import evmevia.block.AmethystGrassBlock;
import evmevia.block.ModBlocks;
import evmevia.item.AmethystDiamondAxe;
import evmevia.item.AmethystDiamondPickaxe;
import evmevia.item.AmethystDiamondSword;
import evmevia.item.ModArmorMaterials;
import evmevia.item.ModItems;
import evmevia.item.ModToolMaterials;
import evmevia.item.NetherAmethystArmorItem;
import evmevia.item.NetherAmethystAxe;
import evmevia.item.NetherAmethystPickaxe;
import evmevia.item.NetherAmethystSword;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, the launcher's way, then reads what the registries hold. */
class EvmeViaTest {
    /**
     * The order must match class_8051.values(), since assertArmor pairs ARMOR[i] with values()[i];
     * each suffix completes an id such as nether_amethyst_boots.
     */
    private static final String[] ARMOR = {"helmet", "chestplate", "leggings", "boots"};
    /**
     * Registration order of the blocks; it is compared with the last five item ids and with the
     * whole block registry, and index-paired with the copied array below.
     */
    private static final String[] BLOCKS = {"amethyst_blast_furnace", "amethyst_grass_block", "amethyst_door", "amethyst_bricks", "amethyst_chiseled_bricks"};
    private static String log;

    @BeforeAll
    static void load() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Launcher.loadMods();
        } finally {
            System.setErr(err);
        }
        // Decoded with the charset the stream wrote in, so the non-ASCII messages searched for
        // later compare correctly.
        log = captured.toString(StandardCharsets.UTF_8);
    }

    private static class_1792 item(String id) {
        // An unregistered id yields null, which callers then fail on when they cast it or call a
        // method on it.
        return class_7923.field_41178.get(new class_2960(EvmeVia.MOD_ID, id));
    }

    private static <T> List<String> ids(class_2378<T> registry, Iterable<T> entries) {
        List<String> ids = new ArrayList<>();
        // Only the path is kept, so ids compare without their namespace; the order is that of
        // entries, which for a registry is registration order.
        entries.forEach(entry -> ids.add(registry.getId(entry).path()));
        return ids;
    }

    @Test
    void loadRegistersItemsThenBlocksThenGroupAndLogs() {
        // The three messages must all appear, in the order items, blocks, group: indexOf gives -1
        // when absent, so items >= 0 proves the first is there and each later index must be
        // larger. The whole log is the failure message.
        int items = log.indexOf("关注b站示例用户,example_user！");
        int blocks = log.indexOf("天天开心！");
        assertTrue(items >= 0 && blocks > items && log.indexOf("114514！") > blocks, log);
        List<String> itemIds = ids(class_7923.field_41178, class_7923.field_41178);
        // 22 items, the last five being block items at indices 17 to 21, so 17 other items are
        // registered before any block.
        assertEquals(22, itemIds.size());
        assertEquals(List.of(BLOCKS), itemIds.subList(17, 22));
        // The block registry holds just the five blocks, in the same order as their items.
        assertEquals(List.of(BLOCKS), ids(class_7923.field_41175, class_7923.field_41175));
        assertEquals(List.of("amethyst_group"), ids(class_7923.field_44687, class_7923.field_44687));
    }

    /**
     * Checks one tool by exact class (a subclass fails), material identity, durability, damage,
     * speed and glint. The stored damage is the constructor's value plus the material's
     * method_8028, which toolMaterialsKeepTheirValuesAndRepairItem requires to be 0, so the
     * sword's 7 is 7 + 0.
     */
    private static void assertTool(String id, Class<?> type, Object material, int maxDamage, float damage, float speed, boolean glint) {
        class_1831 tool = (class_1831) item(id);
        assertEquals(type, tool.getClass(), id);
        assertSame(material, tool.getMaterial(), id);
        assertEquals(maxDamage, tool.getMaxDamage(), id);
        assertEquals(damage, tool.getAttackDamage(), id);
        assertEquals(speed, tool.getAttackSpeed(), id);
        assertEquals(glint, tool.method_7870(tool.method_7854()), id);
        // method_7837 comes from the material's method_8026, also checked there as 30.
        assertEquals(30, tool.method_7837(), id);
        // method_24358 must be true exactly for the 2048-durability tools: the nether ones true,
        // the 1145 amethyst diamond ones false.
        assertEquals(maxDamage == 2048, tool.method_24358(), id);
    }

    @Test
    void amethystDiamondTools() {
        // The plain amethyst_diamond item must be a bare class_1792, not a subclass.
        assertEquals(class_1792.class, item("amethyst_diamond").getClass());
        assertTool("amethyst_diamond_sword", AmethystDiamondSword.class, ModToolMaterials.AMETHYST_DIAMOND, 1145, 7, -2.2f, false);
        // Pickaxe and axe each have a material of their own, distinct from the sword's, and show
        // glint while the sword does not.
        assertTool("amethyst_diamond_pickaxe", AmethystDiamondPickaxe.class, ModToolMaterials.AMETHYST_DIAMOND_PICKAXE, 1145, 5, -2.8f, true);
        assertTool("amethyst_diamond_axe", AmethystDiamondAxe.class, ModToolMaterials.AMETHYST_DIAMOND_AXE, 1145, 11, -2.7f, true);
    }

    @Test
    void netherAmethystTools() {
        assertTrue(item("nether_amethyst").method_24358());
        assertTool("nether_amethyst_sword", NetherAmethystSword.class, ModToolMaterials.NETHER_AMETHYST, 2048, 9, -2f, true);
        assertTool("nether_amethyst_pickaxe", NetherAmethystPickaxe.class, ModToolMaterials.NETHER_AMETHYST_PICKAXE, 2048, 6, -2.8f, true);
        assertTool("nether_amethyst_axe", NetherAmethystAxe.class, ModToolMaterials.NETHER_AMETHYST_AXE, 2048, 13, -2.7f, true);
    }

    /**
     * Checks the four pieces of one material; both the glint and the method_24358 flag must equal
     * nether, so nether pieces have both and amethyst diamond pieces neither.
     */
    private static void assertArmor(String material, Class<?> type, ModArmorMaterials armorMaterial, int maxDamage, boolean nether) {
        for (int i = 0; i < ARMOR.length; i++) {
            class_1738 piece = (class_1738) item(material + "_" + ARMOR[i]);
            assertEquals(type, piece.getClass(), ARMOR[i]);
            assertSame(armorMaterial, piece.getMaterial());
            assertEquals(class_1738.class_8051.values()[i], piece.getType());
            assertEquals(maxDamage, piece.getMaxDamage());
            assertEquals(nether, piece.method_24358());
            assertEquals(nether, piece.method_7870(piece.method_7854()));
            assertEquals(30, piece.method_7837());
        }
    }

    @Test
    void amethystDiamondArmor() {
        // maxDamage is the item's own setting, one value for all four pieces, unlike the per-piece
        // durabilities the material reports in
        // armorMaterialsGiveEachPieceItsDurabilityAndProtection.
        assertArmor("amethyst_diamond", class_1738.class, ModArmorMaterials.AMETHYST_DIAMOND, 512, false);
    }

    @Test
    void netherAmethystArmor() {
        assertArmor("nether_amethyst", NetherAmethystArmorItem.class, ModArmorMaterials.NETHER_AMETHYST, 1145, true);
    }

    @Test
    void amethystPotatoIsFood() {
        // getFoodComponent is null for a non-food item, so if the potato lost its food settings
        // this fails with an exception rather than an assertion.
        assertEquals(10, item("amethyst_potato").getFoodComponent().hunger());
        assertEquals(0.8f, item("amethyst_potato").getFoodComponent().saturationModifier());
    }

    @Test
    void blocksHaveBlockItemsAndCopiedSettings() {
        // copied[i] is the vanilla block whose settings BLOCKS[i] must equal; both brick blocks
        // take field_10340's.
        class_2248[] copied = {class_2246.field_10085, class_2246.field_10219, class_2246.field_9973, class_2246.field_10340, class_2246.field_10340};
        for (int i = 0; i < BLOCKS.length; i++) {
            class_2248 block = class_7923.field_41175.get(new class_2960(EvmeVia.MOD_ID, BLOCKS[i]));
            class_1747 blockItem = (class_1747) item(BLOCKS[i]);
            assertSame(block, blockItem.getBlock(), BLOCKS[i]);
            // method_8389 reads the block-to-item map filled when a block item is registered, so
            // this checks the link back from block to item.
            assertSame(blockItem, block.method_8389(), BLOCKS[i]);
            // Compared with equals, not identity, because copying builds a new settings record
            // with the same hardness and resistance.
            assertEquals(copied[i].getSettings(), block.getSettings(), BLOCKS[i]);
        }
        assertEquals(AmethystGrassBlock.class, ModBlocks.AMETHYST_GRASS_BLOCK.getClass());
        assertEquals(class_2323.class, ModBlocks.AMETHYST_DOOR.getClass());
        assertSame(class_8177.field_42819, ModBlocks.AMETHYST_DOOR.getBlockSetType());
    }

    @Test
    void itemGroupListsEveryEntryInOrder() {
        class_1761 group = class_7923.field_44687.get(new class_2960(EvmeVia.MOD_ID, "amethyst_group"));
        assertEquals("紫水晶扩展", group.getDisplayName().getString());
        assertSame(ModItems.AMETHYST_DIAMOND, group.getIcon().getItem());
        // The group lists every item in registration order, but the potato last.
        List<String> expected = ids(class_7923.field_41178, class_7923.field_41178);
        // The String argument selects remove(Object), so the potato is taken out by value and then
        // appended last.
        expected.remove("amethyst_potato");
        expected.add("amethyst_potato");
        // getDisplayStacks runs the group's entry collector anew; each stack is mapped back to its
        // item's id.
        List<String> entries = ids(class_7923.field_41178, group.getDisplayStacks().stream().map(class_1799::getItem).toList());
        assertEquals(expected, entries);
    }

    @Test
    void armorMaterialsGiveEachPieceItsDurabilityAndProtection() {
        // Arrays run helmet, chestplate, leggings, boots, matching class_8051 ordinals. Each
        // material's durabilities share one factor: 33 for amethyst diamond (363 = 11 × 33, 528 =
        // 16 × 33) and 37 for nether amethyst (407 = 11 × 37, 592 = 16 × 37).
        assertArmorMaterial(ModArmorMaterials.AMETHYST_DIAMOND, new int[]{363, 528, 495, 429}, new int[]{3, 8, 6, 4}, "amethyst_diamond", class_3417.field_15103, 2f, 0f, ModItems.AMETHYST_DIAMOND);
        assertArmorMaterial(ModArmorMaterials.NETHER_AMETHYST, new int[]{407, 592, 555, 481}, new int[]{4, 10, 8, 5}, "nether_amethyst", class_3417.field_21866, 3f, 0.1f, ModItems.NETHER_AMETHYST);
    }

    private static void assertArmorMaterial(ModArmorMaterials material, int[] durability, int[] protection, String name, class_3414 sound, float toughness, float knockbackResistance, class_1792 repair) {
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            assertEquals(durability[type.ordinal()], material.method_48402(type), name + " " + type);
            assertEquals(protection[type.ordinal()], material.method_48403(type), name + " " + type);
        }
        // method_7699 is also what each armor item's method_7837 returns, which is why assertArmor
        // expects 30 there too.
        assertEquals(30, material.method_7699());
        assertEquals(name, material.method_7694());
        assertSame(sound, material.method_7698());
        assertEquals(toughness, material.method_7700());
        assertEquals(knockbackResistance, material.method_24355());
        // Only checks that the repair item is accepted, not that other items are refused.
        assertTrue(material.method_7695().test(new class_1799(repair)));
    }

    @Test
    void toolMaterialsKeepTheirValuesAndRepairItem() {
        // Indexed by ordinal, so this order must follow the declaration order of ModToolMaterials,
        // and a seventh constant would run past the array.
        float[] speeds = {8, 9, 10, 12, 12, 12};
        for (ModToolMaterials material : ModToolMaterials.values()) {
            // Constants named with the NETHER prefix must have 2048 durability and nether_amethyst
            // as repair item; all others 1145 and amethyst_diamond.
            boolean nether = material.name().startsWith("NETHER");
            assertEquals(3, material.method_8024(), material.name());
            assertEquals(nether ? 2048 : 1145, material.method_8025(), material.name());
            assertEquals(speeds[material.ordinal()], material.method_8027(), material.name());
            assertEquals(0f, material.method_8028(), material.name());
            assertEquals(30, material.method_8026(), material.name());
            assertTrue(material.method_8023().test(new class_1799(nether ? ModItems.NETHER_AMETHYST : ModItems.AMETHYST_DIAMOND)), material.name());
        }
    }
}
