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

    /**
     * Constraints.offset: the minimums move by the amounts and stay at least 0; a bounded maximum
     * moves the same way and an infinite one stays infinite.
     */
    public static final long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsKt.Constraints(
                Math.max(0, ConstraintValues.minWidth(constraints) + horizontal),
                addMaxWithMinimum(ConstraintValues.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintValues.minHeight(constraints) + vertical),
                addMaxWithMinimum(ConstraintValues.maxHeight(constraints), vertical));
    }

    /** The same Constraints.offset as {@link #offset(int, int, long)}. */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        return offset(horizontal, vertical, constraints);
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    /** Constraints.constrainWidth: the width coerced into minWidth..maxWidth. */
    public static final int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintValues.minWidth(constraints), Math.min(width, ConstraintValues.maxWidth(constraints)));
    }

    /** Constraints.constrainHeight: the height coerced into minHeight..maxHeight. */
    public static final int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintValues.minHeight(constraints), Math.min(height, ConstraintValues.maxHeight(constraints)));
    }

    /**
     * The one caller clamps a child's width to the incoming constraints (its comment says so), so
     * this is constrainWidth under another name.
     */
    public static final int clampHeight(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static final long encode(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** okhttp's header name check: not empty, only printable ASCII (0x21..0x7e). */
    public static final void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /**
     * okhttp's header value check: tab or printable ASCII (0x20..0x7e); the value is left out of
     * the message for sensitive headers.
     */
    public static final void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                boolean sensitive = "Authorization".equalsIgnoreCase(name) || "Cookie".equalsIgnoreCase(name)
                        || "Proxy-Authorization".equalsIgnoreCase(name) || "Set-Cookie".equalsIgnoreCase(name);
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name)
                        + (sensitive ? "" : ": " + value));
            }
        }
    }

    /** Kotlin's check(value): IllegalStateException "Check failed." when false. */
    public static final void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** The Compose runtime's runtimeCheck(value): an internal error "Check failed" when false. */
    public static final void Z(boolean value) {
        if (!value) {
            ComposerKt.composeRuntimeError("Check failed");
        }
    }

    /** Kotlin's error(message): an IllegalStateException with the message. */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Hyphens' equality over its packed int. */
    public static final boolean G(int a, int b) {
        return a == b;
    }

    /** Hyphens.toString over its packed int (None 1, Auto 2, Unspecified Int.MIN_VALUE). */
    public static final String f0(int hyphens) {
        if (hyphens == 1) {
            return "Hyphens.None";
        }
        if (hyphens == 2) {
            return "Hyphens.Auto";
        }
        if (hyphens == Integer.MIN_VALUE) {
            return "Hyphens.Unspecified";
        }
        return "Invalid";
    }

    /** kotlinx's hashCodeImpl of a generated descriptor with its type parameter descriptors. */
    public static final int hashCodeOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /**
     * Constraints.constrain(IntSize): the packed size (width high, height low) with each side
     * coerced into the constraints' range.
     */
    public static final long constrain(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Kotlin's Sequence.toList() under the name ProviderFactory3 calls on
    // the ServiceLoader iterator's asSequence() (FlowConverter.asFlow).
    public static java.util.List toFlowList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    // Members Kotlin callers name.

    /**
     * The two ints packed as an IntOffset (x high, y low), as packInts does, under the name
     * BoldSpanCoroutine starts a bold range by (rangeOf(start, 0); PackedIntOffset.pack then sets
     * the end in the low word).
     */
    public static final long rangeOf(int x, int y) {
        return packInts(x, y);
    }
}
