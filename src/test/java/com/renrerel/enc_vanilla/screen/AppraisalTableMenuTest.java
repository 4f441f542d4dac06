/*
 * Exercises AppraisalTableMenu against a 36-slot player inventory, a 3-slot table container and
 * 2-value container data. All three are held as fields, so each test can read them after acting on
 * the menu. JUnit builds a fresh instance per test, so each test reruns the mod initializer, tags
 * the crystal item and builds a new menu. The tests cover the slot layout when the menu is opened
 * through the registry, per-slot item filters, shift-click transfers (method_7601), taking output,
 * the refresh button (method_7604 with id 0), and the progress and active values read from the
 * data.
 */
package com.renrerel.enc_vanilla.screen;

import static org.junit.jupiter.api.Assertions.*;

import com.renrerel.enc_vanilla.EncVanilla;
import com.renrerel.enc_vanilla.common.init.EVDataComponentTypes;
import com.renrerel.enc_vanilla.common.init.EVTags;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class AppraisalTableMenuTest {
    private final class_1657 player = new class_1657(new class_1937());
    private final class_1661 inventory = new class_1661(player);
    private final class_1277 table = new class_1277(3);
    private final class_3919 data = new class_3919(2);
    private final class_1792 crystal = new class_1792();
    private final class_1792 diamond = class_1802.field_8477;
    private final class_1792 other = new class_1792();

    {
        // Field initializers and instance initializers run in source order, so registration and
        // tagging finish before the menu field below is built.
        new EncVanilla().onInitialize();
        crystal.tags.add(EVTags.BIOME_CRYSTAL);
    }

    private final AppraisalTableMenu menu = new AppraisalTableMenu(1, inventory, table, data);

    /**
     * Replaces the slot with a new stack rather than adding to a stack already there.
     */
    private static void put(class_1263 container, int index, class_1792 item, int count) { container.method_5447(index, new class_1799(item, count)); }

    /**
     * Compares item identity and exact count. A count-0 diamond stack therefore still matches
     * diamond with count 0.
     */
    private static boolean holds(class_1263 container, int index, class_1792 item, int count) { return container.method_5438(index).method_31574(item) && container.method_5438(index).method_7947() == count; }

    @Test
    void registeredTypeOpensSlotsInOrder() {
        // A count of i + 1 marks each stack with its inventory index, so count - 1 shows which
        // inventory slot a menu slot reads from.
        for (int i = 0; i < 36; i++)
            put(inventory, i, other, i + 1);
        // Opens through the registered menu type, which also checks the registry id and the
        // factory wiring.
        class_1703 opened = class_7923.field_41187.method_10223(class_2960.method_60655("enc_vanilla", "appraisal_table")).method_17434(2, inventory);

        // 39 = 3 table slots + 27 main inventory slots + 9 hotbar slots.
        assertEquals(39, opened.field_7761.size());
        // Slots 3-29 show inventory 9-35, slots 30-38 the hotbar.
        for (int s = 3; s < 39; s++)
            assertEquals(s < 30 ? s + 6 : s - 30, opened.field_7761.get(s).method_7677().method_7947() - 1);
        // Slot 11 shows inventory 17, the ninth column of the first main row, so its x is 8 + 8 *
        // 18 = 152.
        assertEquals(152, opened.field_7761.get(11).field_7873);
    }

    @Test
    void slotsTakeOnlyTheirItems() {
        // Slot 0 takes only the crystal, slot 1 only the diamond, and slot 2, the output, neither.
        for (int slot = 0; slot < 3; slot++) {
            assertEquals(slot == 0, menu.field_7761.get(slot).method_7680(new class_1799(crystal, 1)));
            assertEquals(slot == 1, menu.field_7761.get(slot).method_7680(new class_1799(diamond, 1)));
        }
    }

    @Test
    void shiftClickMovesBetweenTableAndInventory() {
        put(inventory, 0, crystal, 1);
        put(inventory, 1, diamond, 3);
        put(inventory, 9, other, 5);
        // Menu slots 30, 31 and 3 show inventory 0, 1 and 9. The crystal and diamonds go to their
        // table slots, and the main-inventory stack moves to the hotbar, landing in inventory 0,
        // which the crystal has just left.
        menu.method_7601(player, 30);
        menu.method_7601(player, 31);
        menu.method_7601(player, 3);
        assertTrue(holds(table, 0, crystal, 1) && holds(table, 1, diamond, 3) && holds(inventory, 0, other, 5));

        // Reverse trip: slot 30 sends the other stack back to inventory 9. The table's crystal and
        // diamonds then land in main slots 10 and 11, even though hotbar slot 0 is free.
        menu.method_7601(player, 30);
        menu.method_7601(player, 0);
        menu.method_7601(player, 1);
        assertTrue(holds(inventory, 9, other, 5) && holds(inventory, 10, crystal, 1) && holds(inventory, 11, diamond, 3));
        // Slot 20 shows inventory 26, which is empty, so the shared empty-stack constant itself
        // comes back.
        assertSame(class_1799.field_8037, menu.method_7601(player, 20));
    }

    @Test
    void takingOutputFillsFromHotbarEndAndUsesUpCrystal() {
        put(table, 0, crystal, 1);
        put(table, 2, other, 1);
        // Shift-clicking the output sends it to inventory 8, the last hotbar slot, and also
        // empties the crystal slot.
        menu.method_7601(player, 2);
        assertTrue(holds(inventory, 8, other, 1) && table.method_5438(2).method_7960() && table.method_5438(0).method_7960());
    }

    @Test
    void refreshClearsOutputUsesOneDiamondAndUnlocksCrystal() {
        // The first press has a diamond but no crystal.
        put(table, 1, diamond, 1);
        menu.method_7604(player, 0);
        put(table, 0, crystal, 1);
        put(table, 2, other, 1);
        // Two more presses with a crystal, an output and one diamond. The output is cleared, the
        // diamond stack ends at exactly count 0, and the crystal gets the mark.
        menu.method_7604(player, 0);
        menu.method_7604(player, 0);
        assertTrue(table.method_5438(2).method_7960() && holds(table, 1, diamond, 0));
        // assertEquals with Boolean true fails on null, so the component must be present as well
        // as true.
        assertEquals(true, table.method_5438(0).method_57824(EVDataComponentTypes.TEMP_UNLOCKED.get()));
    }

    @Test
    void progressActiveFlagAndValidityFollowTheTable() {
        assertFalse(menu.isInProgress());
        // Data index 0 holds progress: 0 reads as not in progress, and 40 as in progress at
        // exactly half.
        data.method_17391(0, 40);
        assertTrue(menu.isInProgress() && menu.getProgress() == 0.5f);
        // 200 is past the end and reads as 1, not more.
        data.method_17391(0, 200);
        assertEquals(1f, menu.getProgress());
        // Setting active writes 1 to data index 1, and getIsActive reads it back.
        menu.setIsActive(true);
        assertTrue(data.method_17390(1) == 1 && menu.getIsActive() && menu.method_7597(player));

        // A table container that reports itself unusable makes the menu invalid, so validity
        // follows the container's method_5443.
        class_1277 gone = new class_1277(3) {
            @Override
            public boolean method_5443(class_1657 player) { return false; }
        };
        assertFalse(new AppraisalTableMenu(1, inventory, gone, data).method_7597(player));
    }
}
