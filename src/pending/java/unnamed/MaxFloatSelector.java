/*
 * Scans the group's paragraph list once and returns the largest measured value as a Float. It
 * keeps the first paragraph holding that value. Widths are read through each paragraph's layout,
 * while heights are read from the intrinsics object itself.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Gives the largest intrinsic width (index 0) or height (otherwise) across the group's paragraphs.
 */
public final class MaxFloatSelector extends Lambda implements Function0 {
    /**
     * Selects the measure: 0 means width, and any other value, including negatives, means height.
     */
    public final int index;
    public final SelectorGroup group;

    public MaxFloatSelector(SelectorGroup group, int i) {
        super(0);
        this.index = i;
        this.group = group;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // This cast throws ClassCastException unless the group's items are an ArrayList,
                // and each element must be a ParagraphIntrinsicInfo.
                ArrayList list = (ArrayList) this.group.items;
                Object next;
                // An empty group yields 0.
                if (list.isEmpty()) {
                    next = null;
                } else {
                    next = list.get(0);
                    float f2 = ((ParagraphIntrinsicInfo) next).intrinsics.layout.getIntrinsicWidth();
                    // The loop covers indexes 1 through lastIndex inclusive. A one-item list skips
                    // it and returns the first item's width. Example: widths [3, 7, 7] pick index
                    // 1 (7 > 3), then the tie at index 2 keeps index 1, so the result is 7.
                    int lastIndex = ArraysKt.lastIndex(list);
                    int i2 = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object next2 = list.get(i2);
                            float f3 = ((ParagraphIntrinsicInfo) next2).intrinsics.layout.getIntrinsicWidth();
                            // Float.compare handles NaN consistently, and ties keep the earlier
                            // paragraph.
                            if (Float.compare(f2, f3) < 0) {
                                next = next2;
                                f2 = f3;
                            }
                            // Testing before incrementing stops the loop exactly at lastIndex, so
                            // no index past the end is read.
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                ParagraphIntrinsicInfo widest = (ParagraphIntrinsicInfo) next;
                // The width is read again from the chosen paragraph rather than from the cached
                // maximum.
                return widest != null ? widest.intrinsics.layout.getIntrinsicWidth() : 0.0F;
            }
            default: {
                ArrayList list2 = (ArrayList) this.group.items;
                Object next;
                if (list2.isEmpty()) {
                    next = null;
                } else {
                    next = list2.get(0);
                    // This mirrors the width branch, but it calls getIntrinsicHeight on the
                    // intrinsics directly rather than on its layout.
                    float f4 = ((ParagraphIntrinsicInfo) next).intrinsics.getIntrinsicHeight();
                    int lastIndex2 = ArraysKt.lastIndex(list2);
                    int i3 = 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object next3 = list2.get(i3);
                            float f5 = ((ParagraphIntrinsicInfo) next3).intrinsics.getIntrinsicHeight();
                            if (Float.compare(f4, f5) < 0) {
                                next = next3;
                                f4 = f5;
                            }
                            if (i3 == lastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                ParagraphIntrinsicInfo tallest = (ParagraphIntrinsicInfo) next;
                // The height is read again from the chosen paragraph, and an empty list yields 0.
                return tallest != null ? tallest.intrinsics.getIntrinsicHeight() : 0.0F;
            }
        }
    }
}
