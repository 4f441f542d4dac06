/*
 * Container menu for the appraisal table, holding three machine slots (crystal input 0, refresh
 * material 1, take-only output 2) and then the 36 player-inventory slots as menu slots 3–38, plus
 * two synced integers. Shift-clicks route stacks by kind into the machine slots or between
 * inventory sections. A menu button press spends one refresh item and sets the temporary-unlock
 * component on the input item. The screen reads progress and an active flag from the synced data.
 */
package com.renrerel.enc_vanilla.screen;

import com.renrerel.enc_vanilla.common.init.EVDataComponentTypes;
import com.renrerel.enc_vanilla.common.init.EVMenus;
import com.renrerel.enc_vanilla.common.init.EVTags;
import com.renrerel.enc_vanilla.screen.slot.AppraisalCrystalSlot;
import com.renrerel.enc_vanilla.screen.slot.AppraisalRefreshSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class AppraisalTableMenu extends class_1703 {
    private final class_1937 level;
    private final class_1263 container;
    private final class_3913 data;

    /**
     * Builds its own empty three-slot container and two-value data, so machine slots 0–2 and data
     * indices 0–1 exist without an external backing container.
     */
    public AppraisalTableMenu(int id, class_1661 inv) {
        this(id, inv, new class_1277(3), new class_3919(2));
    }

    public AppraisalTableMenu(int containerId, class_1661 playerInventory, class_1263 container, class_3913 data) {
        super(EVMenus.APPRAISAL_MENU.get(), containerId);

        this.level = playerInventory.field_7546.method_37908();
        this.container = container;
        this.data = data;

        this.method_7621(new AppraisalCrystalSlot(this, container, 0, 27, 35)); // Input 1
        this.method_7621(new AppraisalRefreshSlot(this, container, 1, 68, 20)); // Refresh Slot
        // This slot accepts no stack; taking from it empties container slot 0, so collecting the
        // output also removes the item in the crystal input.
        this.method_7621(new class_1735(container, 2, 133, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                this.field_7871.method_5447(0, class_1799.field_8037);
            }
        }); // Output
        // Player slots 9–35 become menu slots 3–29 in a 3x9 grid spaced 18 pixels apart; the
        // hotbar loop below adds menu slots 30–38.
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }

        // Registers both data values so the menu syncs them and the getters below see their
        // updates.
        method_17360(data);
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        class_1799 original = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            original = stack.method_7972();
            // The output goes to menu slots 3–38 (the end index is exclusive), filled from the
            // end.
            if (index == 2) {
                if (!this.method_7616(stack, 3, 39, true))
                    return class_1799.field_8037;

                slot.method_7670(stack, original);
            } else if (index != 1 && index != 0) {
                if (this.isBiomeCrystal(stack)) {
                    if (!this.method_7616(stack, 0, 1, false))
                        return class_1799.field_8037;
                } else if (this.isRefreshMaterial(stack)) {
                    if (!this.method_7616(stack, 1, 2, false))
                        return class_1799.field_8037;
                } else if (index >= 3 && index < 30) {
                    if (!this.method_7616(stack, 30, 39, false))
                        return class_1799.field_8037;
                } else if (index >= 30 && index < 39) {
                    if (!this.method_7616(stack, 3, 30, false))
                        return class_1799.field_8037;
                }
            } else if (!this.method_7616(stack, 3, 39, false))
                return class_1799.field_8037;

            if (stack.method_7960())
                slot.method_53512(class_1799.field_8037);
            else
                slot.method_7668();

            // For example, a 64-stack with every target full keeps count 64, so an empty stack is
            // returned and the move is not repeated.
            if (stack.method_7947() == original.method_7947())
                return class_1799.field_8037;

            slot.method_7667(playerIn, stack);
        }

        return original;
    }

    public boolean isBiomeCrystal(class_1799 stack) {
        return stack.method_31573(EVTags.BIOME_CRYSTAL);
    }

    public boolean isRefreshMaterial(class_1799 stack) {
        return stack.method_31574(class_1802.field_8477);
    }

    // With both slots filled: clear the output slot, consume one refresh item and mark the item in the input slot as temporarily unlocked
    @Override
    public boolean method_7604(class_1657 player, int id) {
        if (this.container.method_5438(0).method_7960() || this.container.method_5438(1).method_7960())
            return false;
        this.method_7619(2, 2, class_1799.field_8037);

        class_1799 refreshStack = this.container.method_5438(1);
        // A one-item stack drops to count 0 and becomes empty, so the next press fails the check
        // above until the slot is refilled.
        refreshStack.method_7939(refreshStack.method_7947() - 1);
        this.method_7619(1, 1, refreshStack);

        // Getting input item
        class_1799 inputItem = this.container.method_5438(0);

        // Setting unlocked flag
        inputItem.method_57379(EVDataComponentTypes.TEMP_UNLOCKED.get(), true);

        this.method_7619(0, 0, inputItem);

        // The result comes from the base implementation, called only after the slot changes.
        return super.method_7604(player, id);
    }

    @Override
    public boolean method_7597(class_1657 playerIn) {
        return this.container.method_5443(playerIn);
    }

    public boolean isInProgress() { return this.data.method_17390(0) > 0; }
    /**
     * Divides data value 0 by 80 and clamps the result to 0..1; for example, 40 gives 0.5 and 120
     * gives 1.
     */
    public float getProgress() { return class_3532.method_15363((float)this.data.method_17390(0) / 80, 0f, 1f); }
    public boolean getIsActive() { return this.data.method_17390(1) != 0; }

    /**
     * Stores the flag as 1 or 0 in data value 1, which getIsActive reads as true when it is
     * nonzero.
     */
    public void setIsActive(boolean isActive) {this.data.method_17391(1, isActive ? 1 : 0);}
}
