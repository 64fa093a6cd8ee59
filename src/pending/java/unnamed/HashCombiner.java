/*
 * Static helpers shared by data classes, Compose code and toString methods: rolling hash steps,
 * StringBuilder endings, composer group closing, protobuf field tags, an info log call and tables
 * that map an int to a name. Many methods are only another name for a helper and forward their
 * arguments unchanged, so call sites reach the same code under either name. The composer helpers
 * close either a node or a replace group, chosen by a boolean. They do this before building a
 * Color2 or after resolving a string.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.Transition;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.huawei.hms.support.log.HMSLog;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class HashCombiner {
    /**
     * True only for kinds 4 and 6; every other value, including 0 and negative values, gives
     * false.
     */
    public static final boolean isFinalKind(int kind) {
        return kind == 6 || kind == 4;
    }

    /**
     * Plain int addition in which overflow wraps silently; for example, Integer.MAX_VALUE, 1, 0
     * and 0 give Integer.MIN_VALUE.
     */
    public static int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * One step of a rolling hash: add the seed to the receiver's hash, then multiply by prime.
     * With hashCode 7, seed 3 and prime 31 the result is (7 + 3) * 31 = 310. Overflow wraps, and a
     * null receiver throws NullPointerException.
     */
    public static int hashCombine(ImmutableList receiver, int seed, int prime) {
        return (receiver.hashCode() + seed) * prime;
    }

    /**
     * The same step as the ImmutableList overload, chosen by static type when the receiver is a
     * User.
     */
    public static int hashCombine(User receiver, int seed, int prime) {
        return (receiver.hashCode() + seed) * prime;
    }

    /**
     * The flag reaches the composer before the color is built. onBack's segment is read only if the Color2
     * constructor returns normally.
     */
    public static Color2 newWithLongAndClose(Composer composer, boolean showArrow, long arrowColor, Transition onBack) {
        if (showArrow) { composer.endNode(); } else { composer.endReplaceGroup(); }
        Color2 color = new Color2(arrowColor);
        onBack.getSegment();
        return color;
    }

    /**
     * Like newWithLongAndClose but without the Transition read: the group is closed before the
     * Color2 is created, so a constructor that throws leaves the group already closed.
     */
    public static Color2 newWithLong(Composer composer, boolean showArrow, long arrowColor) {
        if (showArrow) { composer.endNode(); } else { composer.endReplaceGroup(); }
        Color2 color = new Color2(arrowColor);
        return color;
    }

    public static String encodeWith(FormatArg owner, AppConfig2 annotator, FormatArg larger, Composer composer, boolean changed) {
        // The result is discarded; the call only makes a null owner throw NullPointerException,
        // and owner is not used anywhere else.
        owner.getClass();
        // The string is resolved before the group is closed, so resolution takes place inside the
        // group the caller opened.
        String string = annotator.resolve(larger);
        if (changed) { composer.endNode(); } else { composer.endReplaceGroup(); }
        return string;
    }

    /**
     * Only null is accepted: any non-null list, even an empty one, throws ClassCastException.
     */
    public static void rejectNonNullList(List items) {
        if (items != null) {
            throw new ClassCastException();
        }
    }

    public static FieldDescriptor protoField(int tag, FieldDescriptor.Builder builder) {
        // Attaches a protobuf annotation carrying tag as the field number and builds the
        // descriptor.
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char separator) {
        // Appends the float and then the separator, and returns the text of the whole builder,
        // including anything already in it. A builder holding "w=" with 1.5f and ',' gives
        // "w=1.5,". The builder stays changed and can still be appended to.
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    /** appendFloatChar under the name BrushStyle.toString calls. */
    public static String appendFloat(StringBuilder builder, float value, char separator) {
        return appendFloatChar(builder, value, separator);
    }

    /** newWithLong under the name ComposeLambda10 calls (its flag goes to the composer first). */
    public static Color2 initialColor(Composer composer, boolean flag, long color) {
        return newWithLong(composer, flag, color);
    }

    public static String appendBoolChar(StringBuilder builder, boolean value, char separator) {
        // Boolean twin of appendFloatChar; true is written as "true".
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    public static void logInt(int code, String key, String copy) {
        // Logs at info level with copy as the tag and as the message key followed by code, so key
        // "code=" and 5 give "code=5".
        HMSLog.i(copy, new StringBuilder(key).append(code).toString());
    }

    public static String describeCallableOrigin(int value) {
        // Maps values 1 to 4 to names; any other value returns the four-letter text "null", not a
        // null reference.
        switch (value) {
            case 1:
                return "DECLARATION";
            case 2:
                return "FAKE_OVERRIDE";
            case 3:
                return "DELEGATION";
            case 4:
                return "SYNTHESIZED";
            default:
                return "null";
        }
    }

    public static String describeCallableKind(int value) {
        // As in describeCallableOrigin, 0 and values outside the table return the text "null".
        switch (value) {
            case 1:
                return "FUNCTION";
            case 2:
                return "PROPERTY";
            case 3:
                return "PROPERTY_GETTER";
            case 4:
                return "PROPERTY_SETTER";
            default:
                return "null";
        }
    }

    public static String describeBoundState(int value) {
        switch (value) {
            case 1:
                return "BoundReached";
            case 2:
                return "Finished";
            default:
                return "null";
        }
    }

    public static String describeCrossing(int value) {
        switch (value) {
            case 1:
                return "CROSSED";
            case 2:
                return "NOT_CROSSED";
            case 3:
                return "COLLAPSED";
            default:
                return "null";
        }
    }

    /**
     * Uses the same table as describeCallableOrigin, but an unknown value throws
     * NullPointerException instead of returning the text "null".
     */
    public static String describeMemberKind(int value) {
        switch (value) {
            case 1:
                return "DECLARATION";
            case 2:
                return "FAKE_OVERRIDE";
            case 3:
                return "DELEGATION";
            case 4:
                return "SYNTHESIZED";
            default:
                throw null;
        }
    }

    public static String describeSerializationMode(int value) {
        switch (value) {
            case 1:
                return "NONE";
            case 2:
                return "ALL_JSON_OBJECTS";
            case 3:
                return "POLYMORPHIC";
            default:
                return "null";
        }
    }

    // More names the data classes and toString() methods call for the helpers above.
    public static int combine(Object receiver, int seed, int prime) {
        // This method and the next three all perform the same (hash + seed) * prime step as
        // hashCombine, and each needs a non-null receiver.
        return (receiver.hashCode() + seed) * prime;
    }

    public static int accumulate(Object receiver, int seed, int prime) {
        return (receiver.hashCode() + seed) * prime;
    }

    public static int hashWith(Object receiver, int seed, int prime) {
        return (receiver.hashCode() + seed) * prime;
    }

    public static int c(Object receiver, int seed, int prime) {
        return (receiver.hashCode() + seed) * prime;
    }

    public static String resolve(StringResId owner, AppConfig2 annotator, StringResId larger, Composer composer, boolean changed) {
        // Forwards to encodeWith, so owner must be non-null and the key is resolved before the
        // group closes; resolveString below does the same.
        return encodeWith(owner, annotator, larger, composer, changed);
    }

    public static String resolveString(FormatArg owner, AppConfig2 annotator, FormatArg larger, Composer composer, boolean changed) {
        return encodeWith(owner, annotator, larger, composer, changed);
    }

    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        // withTag and withProtoTag both forward to protoField unchanged.
        return protoField(tag, builder);
    }

    public static FieldDescriptor withProtoTag(int tag, FieldDescriptor.Builder builder) {
        return protoField(tag, builder);
    }

    public static String appendBoolean(StringBuilder builder, Object value, char separator) {
        // This method and each one below up to finishWithFlag forward their three arguments
        // unchanged to Strings2.appendAndClose, with the value taken as any Object.
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String finishWith(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String finish(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String i(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String appendSuffix(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String appendEnd(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String appendLast(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    public static String finishWithFlag(StringBuilder builder, Object value, char separator) {
        return Strings2.appendAndClose(builder, value, separator);
    }

    /**
     * encodeWith for any string key (ScreenComposables2's statusLabel, which imports this class as
     * ResourceHelpers): the key resolved through the resolver, then the node or replace group closed.
     */
    public static String resolveAndEnd(StringResource owner, AppConfig2 resolver, StringResource key, Composer composer, boolean isNode) {
        return encodeWith(owner, resolver, key, composer, isNode);
    }
}
