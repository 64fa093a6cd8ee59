package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Outlined helpers the serializers, toString and hashCode methods share under this name. The
 * other members called on Formatter2 (addIdentifier, varianceLabel, formatScale, ...) are other
 * things and are not written here.
 */
public final class Formatter2 {
    private Formatter2() {
    }

    /* Adds an element and puts its protobuf field number on it, as addElement + pushAnnotation. */
    public static void addElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int protoNumber) {
        descriptor.addElement(name, optional);
        descriptor.pushAnnotation(new ProtoNumberImpl(protoNumber, 2));
    }

    /* Whether id is the default id, prefix + the config description, which the encoders leave out. */
    public static boolean isDefaultId(SerializerHolder19 companion, String prefix, String id) {
        return Intrinsics.areEqual(id, prefix.concat(SerializerHolder19.getDescription(companion)));
    }

    public static boolean hasDefaultId(SerializerHolder19 companion, String prefix, String id) {
        return isDefaultId(companion, prefix, id);
    }

    public static boolean matchesDefault(SerializerHolder19 companion, String prefix, String id) {
        return isDefaultId(companion, prefix, id);
    }

    public static boolean startsWith(SerializerHolder19 companion, String prefix, String id) {
        return isDefaultId(companion, prefix, id);
    }

    public static boolean hasPrefix(SerializerHolder19 companion, String prefix, String id) {
        return isDefaultId(companion, prefix, id);
    }

    public static boolean matchesPrefix(SerializerHolder19 companion, String prefix, String id) {
        return isDefaultId(companion, prefix, id);
    }

    /* toString helpers: append the value and the suffix, return the text. */
    public static String join(Object value, String suffix, StringBuilder sb) {
        return Strings2.concat(sb, value, suffix);
    }

    public static String finishWith(Object value, String suffix, StringBuilder sb) {
        return Strings2.concat(sb, value, suffix);
    }

    public static String appendLong(Object value, String suffix, StringBuilder sb) {
        return Strings2.concat(sb, value, suffix);
    }

    public static String appendAndClose(Object value, String suffix, StringBuilder sb) {
        return Strings2.concat(sb, value, suffix);
    }

    public static String appendWithSuffix(Object value, String suffix, StringBuilder sb) {
        return Strings2.concat(sb, value, suffix);
    }

    /* Data-class hashCode step: (hash + value.hashCode()) * prime. */
    public static int combineHash(int hash, int prime, Object value) {
        return HashCombiner.combine(value, hash, prime);
    }

    /** Data-class hashCode step over the style: (hash + style.hashCode()) * prime. */
    public static int hashWith(int hash, int prime, androidx.compose.ui.text.TextStyle style) {
        return combineHash(hash, prime, style);
    }

    /** A builder holding the two texts in order. */
    public static StringBuilder createBuilder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** Appends the number and the suffix, returns the text. */
    public static String appendAndToString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A type projection's variance keyword by its kind number (1 invariant, printed bare, then
     * in and out, in Kotlin's Variance order).
     */
    public static String varianceLabel(int kind) {
        switch (kind) {
            case 1:
                return "";
            case 2:
                return "in";
            case 3:
                return "out";
            default:
                throw new IllegalArgumentException("Unknown projection kind " + kind);
        }
    }

    /** Wraps an id string as an Identifier and adds it (the outlined map { Identifier(it.id) } step). */
    public static void addIdentifier(String id, java.util.ArrayList list) {
        list.add(new Identifier(id));
    }

    /** Same step for answer ids (GUESS: the same Identifier wrap as addIdentifier). */
    public static void addAnswerId(String id, java.util.ArrayList list) {
        list.add(new Identifier(id));
    }

    /** Coil's Scale enum name for its unboxed value (1 FILL, 2 FIT). */
    public static String formatScale(int scale) {
        switch (scale) {
            case 1:
                return "FILL";
            case 2:
                return "FIT";
            default:
                return "null";
        }
    }

    /** Coil's Precision enum name for its unboxed value (1 EXACT, 2 INEXACT, 3 AUTOMATIC). */
    public static String formatPrecision(int precision) {
        switch (precision) {
            case 1:
                return "EXACT";
            case 2:
                return "INEXACT";
            case 3:
                return "AUTOMATIC";
            default:
                return "null";
        }
    }

    /** Appends Compose's Color text for the packed colour, then the next label. */
    public static StringBuilder appendColor(long color, String label, StringBuilder builder) {
        builder.append(ColorValue.describe(color));
        builder.append(label);
        return builder;
    }

    public static StringBuilder n(long color, String label, StringBuilder builder) {
        return appendColor(color, label, builder);
    }

    /**
     * SafeContinuation.getResult's claim: moves the undecided result to COROUTINE_SUSPENDED, with
     * the compareAndSet retried while the field still reads UNDECIDED (as in resumeWith). False
     * when a result came in first.
     */
    public static boolean awaitSuspend(SafeContinuation continuation) {
        java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
        Object undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        do {
            if (updater.compareAndSet(continuation, undecided, suspended)) {
                return true;
            }
        } while (updater.get(continuation) == undecided);
        return false;
    }
}
