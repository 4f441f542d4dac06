package net.minecraft;

import java.util.*;

/** Stand-in for AbstractContainerMenu. */
public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();

    protected class_1703(class_3917<?> type, int containerId) {}
    protected void method_7621(class_1735 slot) { field_7761.add(slot); }
    /**
     * Ignored; addDataSlots normally tracks each value for syncing.
     */
    protected void method_17360(class_3913 data) {}
    public abstract class_1799 method_7601(class_1657 player, int index);
    public abstract boolean method_7597(class_1657 player);
    public boolean method_7604(class_1657 player, int id) { return false; }
    public void method_7619(int slot, int stateId, class_1799 stack) { field_7761.get(slot).method_7673(stack); }

    protected boolean method_7616(class_1799 stack, int start, int end, boolean reverse) {
        int before = stack.method_7947();
        for (int pass = 0; pass < 2; pass++) {
            for (int n = start; n < end && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(reverse ? start + end - 1 - n : n);
                class_1799 here = slot.method_7677();
                if (pass == 0 && !here.method_7960() && here.item == stack.item && here.components.equals(stack.components)) {
                    // Caps every merge at 64, unlike moveItemStackTo, which uses the slot's and
                    // the item's own limits.
                    int add = Math.min(stack.method_7947(), 64 - here.method_7947());
                    here.method_7939(here.method_7947() + add);
                    stack.method_7939(stack.method_7947() - add);
                } else if (pass == 1 && here.method_7960() && slot.method_7680(stack)) {
                    slot.method_7673(stack.method_7972());
                    stack.method_7939(0);
                }
            }
        }
        return stack.method_7947() != before;
    }
}
