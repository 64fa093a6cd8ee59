/*
 * Keeps one SlotState per placeable of a measured item and refreshes the slots on each measure.
 * measureWithOffset takes an offset from the item's getOffset(0) and hands it to updateSlots.
 * updateSlots records the anchor, sizes the slot array to the placeable count and resets the
 * measure fields. It then copies the enter, move and exit specs from each placeable's parent data.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LazyLayoutMeasurer {
    public int anchorIndex;
    public int anchorOffset;
    public final androidx.compose.foundation.lazy.layout.LayoutProvider layoutProvider;
    public MeasureInfo lastMeasure;
    public int maxOffset;
    public int minOffset;
    public int phase;
    public SlotState[] slots;

    public LazyLayoutMeasurer(androidx.compose.foundation.lazy.layout.LayoutProvider layoutProvider) {
        this.layoutProvider = layoutProvider;
        this.slots = Objects2.EMPTY_SLOTS;
        this.phase = 1;
    }

    public static void measureWithOffset(LazyLayoutMeasurer lazyLayoutMeasurer, ItemHolder itemHolder, CoroutineScopeHolder coroutineScopeHolder, ValueHolder valueHolder, int i, int i2) {
        lazyLayoutMeasurer.layoutProvider.getClass();
        long b = itemHolder.getOffset(0);
        // The packed long is split by orientation: vertical items use the upper 32 bits and others
        // use the lower 32, so b = (3L << 32) | 7 gives 3 or 7.
        lazyLayoutMeasurer.updateSlots(itemHolder, coroutineScopeHolder, valueHolder, i, i2, (int) (!itemHolder.isVertical ? b & 4294967295L : b >> 32));
    }

    public final void updateSlots(ItemHolder itemHolder, CoroutineScopeHolder coroutineScopeHolder, ValueHolder valueHolder, int i, int i2, int i3) {
        SlotState slotState;
        SlotState[] slotStateArr = this.slots;
        int length = slotStateArr.length;
        int i4 = 0;
        // The anchor is recorded only when no slot is active, which includes the empty array on
        // the first pass; an active slot keeps the previous anchor.
        while (true) {
            if (i4 >= length) {
                this.anchorIndex = i;
                this.anchorOffset = i2;
                break;
            }
            SlotState slotState2 = slotStateArr[i4];
            if (slotState2 != null && slotState2.active) {
                break;
            } else {
                i4++;
            }
        }
        List list = itemHolder.placeables;
        int size = list.size();
        int length2 = this.slots.length;
        // Slots beyond the new placeable count are released before the array is truncated; going
        // from 5 slots to 3 placeables releases slots 3 and 4.
        while (size < length2) {
            SlotState slotState3 = this.slots[size];
            if (slotState3 != null) {
                slotState3.release();
            }
            size++;
        }
        SlotState[] slotStateArr2 = this.slots;
        if (slotStateArr2.length != list.size()) {
            this.slots = Arrays.copyOf(this.slots, list.size());
        }
        this.lastMeasure = new MeasureInfo(itemHolder.constraints);
        this.minOffset = i3;
        this.maxOffset = 0;
        this.phase = 1;
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            Object y = ((MeasuredItem) list.get(i5)).getParentData();
            ModifierNodeImpl modifierNodeImpl = null;
            if (y instanceof ModifierNodeImpl) {
                modifierNodeImpl = (ModifierNodeImpl) y;
            }
            // A placeable without ModifierNodeImpl parent data frees and clears its slot;
            // otherwise an existing slot is reused and only its specs are updated.
            if (modifierNodeImpl == null) {
                SlotState slotState4 = this.slots[i5];
                if (slotState4 != null) {
                    slotState4.release();
                }
                this.slots[i5] = null;
            } else {
                SlotState slotState5 = this.slots[i5];
                if (slotState5 == null) {
                    SlotState slotState6 = new SlotState(coroutineScopeHolder, valueHolder, new ContextHolder(this.layoutProvider, 14));
                    this.slots[i5] = slotState6;
                    slotState = slotState6;
                } else {
                    slotState = slotState5;
                }
                slotState.enterSpec = modifierNodeImpl.enterSpec;
                slotState.moveSpec = modifierNodeImpl.moveSpec;
                slotState.exitSpec = modifierNodeImpl.exitSpec;
            }
        }
    }
}
