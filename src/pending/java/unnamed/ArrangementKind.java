/*
 * Packs many unrelated interface methods into one class, with some of them switching on an integer
 * kind fixed at construction. The static constants use kinds 0, 1, 3 and 4, plus
 * AbsoluteArrangement instances built with 8 and 9. arrange places items left or top only for kind
 * 8, and centers them for every other kind. load returns an empty collection chosen by kind, and
 * toString names kinds 0, 8 and 9. The remaining methods ignore kind: fixed range and selection
 * answers, a centering offset, a byte range copy, a shared float array, a debate vote summary, a
 * composition disposal hook and two credential log helpers.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import androidx.compose.ui.unit.LayoutDirection;

public class ArrangementKind implements ArrangementSpec, SizedCollection, SelectionListener, LongValueDefaults, FloatSource, ProgressRange, OffsetSpec, Refreshable {
    public static final ArrangementKind CENTER;
    public static final ArrangementKind START;
    public static final AbsoluteArrangement ABSOLUTE_LEFT;
    public static final AbsoluteArrangement ABSOLUTE_RIGHT;
    public static final ArrangementKind SPACE_BETWEEN;
    public static final ArrangementKind SPACE_AROUND;
    public final int kind;

    static {
        CENTER = new ArrangementKind(0);
        START = new ArrangementKind(1);
        ABSOLUTE_LEFT = new AbsoluteArrangement(8);
        ABSOLUTE_RIGHT = new AbsoluteArrangement(9);
        SPACE_BETWEEN = new ArrangementKind(3);
        SPACE_AROUND = new ArrangementKind(4);
    }

    @Override
    public void arrange(Density itemScope, int size, int[] sizes, LayoutDirection layoutMeasure, int[] outPositions) {
        // Kind 9 and every kind other than 8, including CENTER, take the centered path; both paths
        // pass false as their last argument.
        switch (this.kind) {
            case 8:
                ArrangementUtils.placeLeftOrTop(sizes, outPositions, false);
                break;
            default:
                ArrangementUtils.placeCenter(size, sizes, outPositions, false);
                break;
        }
    }

    // Lazily creates the shared 91-entry array.
    public static final float[] getCachedFloatArray() {
        // Later calls return the same array object, so values written by one caller are seen by
        // every other caller.
        float[] cachedFloats = FloatCache.cachedFloats;
        if (cachedFloats == null) {
            cachedFloats = new float[91];
            FloatCache.cachedFloats = cachedFloats;
        }
        return cachedFloats;
    }

    @Override
    public byte[] copyRange(byte[] buffer, int start, int length) {
        // The end index is exclusive: start 4 and length 3 copy indices 4 to 6. Arrays.copyOfRange
        // pads with zeros past the buffer's end and throws when start is beyond it.
        return Arrays.copyOfRange(buffer, start, length + start);
    }

    @Override
    public int computeOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return centerOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }

    @Override
    public int centerOffset(int total, int itemSize, int startPadding, int endPadding) {
        // Uses integer division on both halves. For example, total 100, paddings 10 and 20 and
        // item 31 give 70/2 - 31/2 = 35 - 15 = 20. The result is negative when the item is wider
        // than the remaining space, and it is not shifted by startPadding.
        return ((total - startPadding) - endPadding) / 2 - itemSize / 2;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Builds a vote summary of the debate as seen by the viewer id str. Percentages appear when
     * the viewer is the initiator or the target, or when voteForInitiator is non-null; otherwise
     * both percentages are null. Vote counts are always filled in. A null vote sets both voted
     * flags to false, because each flag matches only its own Boolean constant.
     */
    public static FilterSpec createFilter(String str, Debate debate) {
        boolean isInitiator = Objects2.areEqual(str, debate.user.id);
        Boolean voteForInitiator = debate.voteForInitiator;
        boolean showPercents = true;
        if (!isInitiator && !Objects2.areEqual(str, debate.targetUser.id) && voteForInitiator == null) {
            showPercents = false;
        }
        boolean votedForInitiator = Objects2.areEqual(voteForInitiator, Boolean.TRUE);
        boolean votedForTarget = Objects2.areEqual(voteForInitiator, Boolean.FALSE);
        Integer votesPercentForTarget = null;
        Integer votesPercentForInitiator = showPercents ? debate.votesPercentForInitiator : null;
        if (showPercents) {
            votesPercentForTarget = debate.votesPercentForTarget;
        }
        long votesCountForInitiator = debate.votesCountForInitiator;
        long votesCountForTarget = debate.votesCountForTarget;
        return new FilterSpec(votedForInitiator, votedForTarget, votesCountForInitiator, votesCountForTarget, votesPercentForInitiator, votesPercentForTarget);
    }

    @Override
    public Function0 composeView(AndroidView androidView) {
        Function0 compositionLifecycleDispatcher;
        // When the view is not yet attached, one holder is shared by the attach listener and the
        // returned ContextHolder. The holder's value is set after registration because the
        // SwitchTask needs the listener it was built with.
        if (!androidView.isAttachedToWindow()) {
            ValueHolder2 value2 = new ValueHolder2(0);
            AttachListener attachListener = new AttachListener(androidView, value2);
            androidView.addOnAttachStateChangeListener(attachListener);
            value2.value = new SwitchTask(17, androidView, attachListener);
            compositionLifecycleDispatcher = new ContextHolder(value2, 29);
        } else {
            LifecycleOwner owner = ViewTreeLifecycleOwner.get(androidView);
            if (owner != null) {
                compositionLifecycleDispatcher = ComposeUiKt.disposeCompositionOnDestroy(androidView, owner.getLifecycle());
            } else {
                // The throw null after the helper call keeps this branch from reaching the return
                // with the result unassigned.
                Brush2.throwIllegalState("View tree for " + androidView + " has no ViewTreeLifecycleOwner");
                throw null;
            }
        }
        return compositionLifecycleDispatcher;
    }

    @Override
    public boolean isSelected(LayoutItem itemView) {
        return false;
    }

    @Override
    public Shape getShape() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean containsOffset(float offset) {
        return false;
    }

    @Override
    public boolean containsFraction(float f) {
        throw new IllegalStateException("not implemented");
    }

    public ArrangementKind(int i) {
        this.kind = i;
    }

    @Override
    public Object load() {
        // Kinds 18 to 25 each map to one JDK collection type, and any other kind, including 0 to
        // 9, gets an AvlTreeMap. Each call returns a new empty instance.
        switch (this.kind) {
            case 18:
                return new TreeSet<>();
            case 19:
                return new LinkedHashSet<>();
            case 20:
                return new ArrayDeque<>();
            case 21:
                return new ArrayList<>();
            case 22:
                return new ConcurrentSkipListMap<>();
            case 23:
                return new ConcurrentHashMap<>();
            case 24:
                return new TreeMap<>();
            case 25:
                return new LinkedHashMap<>();
            default:
                return new AvlTreeMap();
        }
    }

    @Override
    public String toString() {
        // Kinds other than 0, 8 and 9 fall back to Object's form of class name and hash, since the
        // class declares no superclass.
        switch (this.kind) {
            case 0:
                return "Center";
            case 8:
                return "AbsoluteArrangement#Left";
            case 9:
                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }
    }

    @Override
    public float getStart() {
        return 1.0f;
    }

    @Override
    public float getEnd() {
        return 0.0f;
    }

    @Override
    public void setSelected(LayoutItem bottomNavigationItemView, boolean z) {
    }

    public void reportCredential(String str, String str2) {
        // A null or empty str gives the tag "Credential"; any other str gives "Credential-"
        // followed by str.
        LogUtil.log(TextUtils.isEmpty(str) ? "Credential" : "Credential-".concat(str), str2);
    }

    public void reportHaEvent(String str) {
        // The emptiness check is on a constant, so the tag is always "Credential-HaReporter". The
        // warning is written only when LogUtil has a backend; otherwise the message is dropped.
        String tag = TextUtils.isEmpty("HaReporter") ? "Credential" : "Credential-".concat("HaReporter");
        Object[] args = new Object[0];
        LogBackend backend = LogUtil.backend;
        if (backend != null) {
            backend.warn(LogUtil.formatTag(tag), LogUtil.formatMessage(tag, str, args));
        }
    }
}
