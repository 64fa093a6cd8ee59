package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffsetKt;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's packed unit values (Constraints, IntOffset, Offset) and the read-only map copy, under
 * the names the callers use. The three-argument constraint forms are Constraints' default-argument
 * call with only maxWidth and maxHeight passed: a set bit 1 or 3 of mask leaves that maximum
 * unbounded, min width and height are 0.
 */
public final class MathRange {
    public static final long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final long pack(int maxWidth, int maxHeight, int mask) {
        return create(maxWidth, maxHeight, mask);
    }

    public static final long createConstraints(int maxWidth, int maxHeight, int mask) {
        return create(maxWidth, maxHeight, mask);
    }

    public static final long of(int maxWidth, int maxHeight, int mask) {
        return create(maxWidth, maxHeight, mask);
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static final long intOffset(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static final long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // An unmodifiable copy, so later changes to the caller's map don't show through.
    public static final Map freeze(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static final Map copyMap(Map map) {
        return freeze(map);
    }

    // Other names of of(min/max), pack(int, int) and freeze (same shapes).
    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final long packInts(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static final Map toMap(Map map) {
        return freeze(map);
    }

    // The Compose runtime's internal-error throw (its slot-table copies call it).
    public static final void fail(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    // rememberCoroutineScope() with its default (empty) context.
    public static final CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }
}
