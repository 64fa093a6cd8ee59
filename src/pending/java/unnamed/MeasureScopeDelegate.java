/*
 * Measure scope for subcomposing layouts. Most unit, density and layout calls forward to the
 * LayoutState's scope, which is captured once in the constructor. subcompose returns the children
 * of a node already composed for the slot. Otherwise it records the slot id at the current
 * post-lookahead index, precomposes unseen slots and asks the root to remeasure, then returns the
 * lookahead node's child delegates marked dirty, or an empty list.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import androidx.compose.ui.layout.LookaheadScope;

public final class MeasureScopeDelegate implements MeasureScope, LookaheadScope {
    public final LayoutState state;
    public final LayoutScope delegate;

    public MeasureScopeDelegate(LayoutState layoutState) {
        this.state = layoutState;
        // The scope is read once here, so a later change to layoutState.scope is not seen by this
        // delegate.
        this.delegate = layoutState.scope;
    }

    @Override // unnamed.MeasureScope
    public final RenderResult layout(int i, int i2, Map map, Function1 placement) {
        return this.delegate.layout(i, i2, map, placement);
    }

    @Override // unnamed.MeasureScope
    public final long roundToSize(float sizeDp) {
        return this.delegate.roundToSize(sizeDp);
    }

    @Override // unnamed.MeasureScope
    public final float toDpFromPx(int px) {
        return this.delegate.toDpFromPx(px);
    }

    @Override // unnamed.MeasureScope
    public final float toDpFromFloat(float pxValue) {
        // Divides by the font scale directly instead of forwarding: with font scale 2, 10 gives 5.
        return pxValue / this.delegate.getFontScale();
    }

    @Override // unnamed.MeasureScope
    public final float getDensityScale() {
        return this.delegate.densityScale;
    }

    @Override // unnamed.MeasureScope
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override // unnamed.MeasureScope
    public final RenderResult subLayout(int i, int i2, Map map, Function1 placement) {
        // Goes to the same delegate.layout call as layout.
        return this.delegate.layout(i, i2, map, placement);
    }

    @Override // unnamed.MeasureScope
    public final float toPxFromDp(float dpValue) {
        // Multiplies by the font scale directly: with font scale 2, 10 gives 20.
        return dpValue * this.delegate.getFontScale();
    }

    @Override // unnamed.MeasureScope
    public final float getFontScale() {
        return this.delegate.fontScale;
    }

    @Override // unnamed.MeasureScope
    public final int roundToPx(long pxValue) {
        return this.delegate.roundToPx(pxValue);
    }

    @Override // unnamed.MeasureScope
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override // unnamed.MeasureScope
    public final int toPx(float sp) {
        return this.delegate.toPx(sp);
    }

    @Override // unnamed.MeasureScope
    public final List subcompose(Object slotId, Function2 content) {
        List list;
        LayoutState layoutState = this.state;
        // A node already composed for this slot wins, and the post-lookahead bookkeeping below is
        // skipped entirely.
        LayoutNode node = (LayoutNode) layoutState.slotNodes.get(slotId);
        if (node != null) {
            list = node.childMeasurables();
        } else {
            list = null;
        }
        if (list != null) {
            return list;
        }
        TaskQueue slotIds = layoutState.postLookaheadSlotIds;
        int size = slotIds.size;
        int index = layoutState.postLookaheadIndex;
        // The index may equal the size, which appends, or be smaller, which overwrites that
        // position in place; a larger index throws. With size 3, index 3 appends, while index 1
        // replaces slot 1. Each call then advances the index by one.
        if (size >= index) {
            if (size == index) {
                slotIds.add(slotId);
            } else {
                Object[] slots = slotIds.content;
                Object previous = slots[index];
                slots[index] = slotId;
            }
            layoutState.postLookaheadIndex++;
            HashMap hashMap = layoutState.lookaheadNodes;
            // Precomposition happens only for slot ids not yet in lookaheadNodes; the result is
            // kept in precomposedSlots under the same id.
            if (!hashMap.containsKey(slotId)) {
                LifecycleListener precomposed = layoutState.precompose(slotId, content);
                layoutState.precomposedSlots.put(slotId, precomposed);
                LayoutNode root = layoutState.root;
                // The root's layout state value picks the path: 3 requests a lookahead remeasure,
                // and any other value a regular remeasure.
                if (root.layoutDelegate.layoutState == 3) {
                    root.requestLookaheadRemeasure(true);
                } else {
                    LayoutNode.requestRemeasure(root, true, 6);
                }
            }
            // The map is read again after any precomposition; without a lookahead node for the
            // slot, an empty list is returned.
            LayoutNode lookaheadNode = (LayoutNode) hashMap.get(slotId);
            if (lookaheadNode != null) {
                List children = lookaheadNode.layoutDelegate.lookaheadPassDelegate.childDelegates();
                ItemListQ q = (ItemListQ) children;
                int count = q.vector.size;
                for (int i = 0; i < count; i++) {
                    LayoutItem item = (LayoutItem) q.get(i);
                    // Each returned child delegate is flagged dirty before the list goes back to
                    // the caller.
                    item.state.dirty = true;
                }
                return children;
            }
            return EmptyList.INSTANCE;
        }
        throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
    }

    @Override // unnamed.LookaheadScope
    public final long toSp(float sp) {
        return this.delegate.toSp(sp);
    }

    @Override // unnamed.MeasureScope
    public final long toDpSize(long size) {
        return this.delegate.toDpSize(size);
    }

    @Override // unnamed.MeasureScope
    public final long toSpSize(long size) {
        return this.delegate.toSpSize(size);
    }

    @Override // unnamed.MeasureScope
    public final float toDpFromSize(long size) {
        return this.delegate.toDpFromSize(size);
    }

    @Override // unnamed.MeasureScope
    public final float toPxFromSp(long sp) {
        return this.delegate.toPxFromSp(sp);
    }
}
