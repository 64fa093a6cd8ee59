/*
 * Static helpers with no fields of their own, used by data classes, string formatting and
 * composable code. A few core methods do the work: int-code-to-name lookups, hash steps of the
 * form (hash of a value + running hash) * multiplier, StringBuilder chains that append ints,
 * longs, chars and strings in a fixed order, and small Composer, Ktor, serialization and logging
 * calls. Most of the other methods forward unchanged to one of these core methods or to helpers in
 * other classes, so a change to a core method reaches every alias that calls it. The
 * Composer-taking methods act on whatever group the caller's composer is currently in.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import android.util.Log;

import com.huawei.hms.support.log.HMSLog;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;

public abstract class MiscUtils {
    /**
     * Maps the codes 1 to 10 to the JSON token names in the order shown, e.g. 5 gives "NAME" and
     * 10 gives "END_DOCUMENT"; 0, negatives and anything above 10 give the four-letter text
     * "null", not a null reference, so the result can be printed without a check.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * The nested checks amount to a lookup from 1 to 5: 1 "Measuring", 2 "LookaheadMeasuring", 3
     * "LayingOut", 4 "LookaheadLayingOut", 5 "Idle"; any other code, 0 included, returns the
     * string "null".
     */
    public static String measureStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? "null" : "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * Integer.hashCode(i) is i itself, so the result is (i + i2) * i3, e.g. (7, 3, 31) gives 310.
     * The value to hash comes first here, while hashLong and hashString take it last and
     * hashBoolean in the middle, so keep argument order in mind when swapping one step for
     * another; overflow wraps as plain int arithmetic does.
     */
    public static int hashCombine(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Adds HashUtils.hashOf(i) to the other three ints with no multiplier; the sum wraps on int
     * overflow.
     */
    public static int sumInts(int i, int i2, int i3, int i4) {
        return HashUtils.hashOf(i) + i2 + i3 + i4;
    }

    /**
     * The accumulator is i and the multiplier i2, with the long last; Long.hashCode folds the high
     * 32 bits into the low ones, so for a small non-negative value it is the value itself: (2, 31,
     * 5L) gives (5 + 2) * 31 = 217.
     */
    public static int hashLong(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Same argument layout as hashLong; a null str throws NullPointerException because hashCode is
     * called on it directly.
     */
    public static int hashString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (0, true, 31) gives 38161 and
     * (0, false, 31) gives 38347.
     */
    public static int hashBoolean(int i, boolean z, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * List.hashCode depends on every element in order, so the cost grows with the list's size, and
     * a null list throws NullPointerException.
     */
    public static int hashList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Stores the new scope in the composer slot so later recompositions can read it back.
     * The scope is kept as a CoroutineScopeHolder (its callers' type), the same object on every pass.
     */
    public static CompositionScopedCoroutineScopeCanceller rememberSaveableState(kotlinx.coroutines.CoroutineScope coroutineScopeHolder, Composer composer) {
        CompositionScopedCoroutineScopeCanceller scope = new CompositionScopedCoroutineScopeCanceller(CoroutineScopeHolder.of(coroutineScopeHolder));
        composer.updateRememberedValue(scope);
        return scope;
    }

    /**
     * Opens a replace group keyed by i, and the flag chooses which end call follows; when z is
     * false the same group is closed, leaving the composer's group depth as it was. The exception
     * is only built, not thrown, so the caller decides where to throw it.
     */
    public static NoWhenBranchMatchedException startGroup(int i, Composer composer, boolean z) {
        composer.startReplaceGroup(i);
        if (z) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }

    /**
     * Gives str followed by the decimal form of i, e.g. (3, "item") gives "item3"; a null str
     * throws NullPointerException from the StringBuilder constructor.
     */
    public static String appendInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * The output order is str, i, str2, i2, which does not follow the parameter order: (2, "x=",
     * 5, ", y=") gives "x=2, y=5".
     */
    public static String appendIntPair(int i, String str, int i2, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * Gives str, then i, then str2, e.g. (4, "page ", " of") gives "page 4 of"; a null str2 is
     * appended as the text "null".
     */
    public static String appendIntString(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Long counterpart of appendInt, e.g. (10L, "id=") gives "id=10".
     */
    public static String appendLong(long j, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        return sb.toString();
    }

    /**
     * Mutates the caller's builder and returns its whole content, including anything appended
     * before this call; the added text is the string form of whatever TypeFactory.newReflectedType
     * returns.
     */
    public static String appendTypeName(TypeFactory typeFactory, Class cls, StringBuilder sb) {
        sb.append(typeFactory.newReflectedType(cls));
        return sb.toString();
    }

    /**
     * Only the first argument goes through the StringBuilder constructor, so a null there throws
     * NullPointerException, while a null in any of the other four is appended as "null".
     */
    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, so repeated calls on one builder accumulate, and returns a
     * String snapshot of the whole content.
     */
    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The builder of a "prefix, number, suffix" message (IndexedRangeMap's "Index i, size n"):
     * prefix, then the number, then the suffix; the caller appends the rest.
     */
    public static StringBuilder appendThreeStrings(int number, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }

    /**
     * Overload with a different contract from the int form above: this one appends into the given
     * builder and returns a String snapshot, while that one starts a new builder and returns the
     * builder itself.
     */
    public static String appendThreeStrings(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending: (1, 2, "[", ", ",
     * "]") holds "[1, 2]".
     */
    public static StringBuilder buildFiveParts(int i, int i2, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    /**
     * Same output as the int form of appendThreeStrings, but the prefix seeds the constructor, so
     * a null prefix throws here, whereas appendThreeStrings appends "null".
     */
    public static StringBuilder buildThreeParts(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    /**
     * Records the KClass, Java Type and KType together as the request's body type info, which Ktor
     * uses to choose how the body is serialized.
     */
    public static void dispatchDecode(KClass searchResultItem, Type type, KType kType, HttpRequestBuilder requestBuilder2) {
        requestBuilder2.setBodyType(new TypeInfo(searchResultItem, type, kType));
    }

    /**
     * Each call pushes a new DiscriminatorAnnotation onto the descriptor's class annotations, so
     * calling it twice on one descriptor adds two.
     */
    public static void addDefaultListener(PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new DiscriminatorAnnotation());
    }

    /**
     * Appends the exception message to the caller's builder (the text "null" when the exception
     * has none) and logs the result at error level through HMSLog under tag str; the builder keeps
     * the appended text afterwards.
     */
    public static void logHmsError(Exception exc, StringBuilder sb, String str) {
        sb.append(exc.getMessage());
        HMSLog.e(str, sb.toString());
    }

    /**
     * The string is wrapped in a new Identifier before the lookup, so a match relies on
     * Identifier's equals and, for hashed collections, its hashCode.
     */
    public static boolean containsString(String str, Collection collection) {
        return collection.contains(new Identifier(str));
    }

    /**
     * Multiplies before dividing, so i * i2 can overflow first; the division truncates toward
     * zero, and i3 == 0 throws ArithmeticException. Example: (5, 3, 2, 10) gives 15 / 2 = 7, plus
     * 10, so 17.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return ((i * i2) / i3) + i4;
    }

    /**
     * Same steps as logHmsError, but through Android's Log.e.
     */
    public static void logError(Exception exc, StringBuilder sb, String str) {
        sb.append(exc.getMessage());
        Log.e(str, sb.toString());
    }

    // More names the data classes, toString() methods and compositions call for the helpers above.
    public static String appendAndBuild(StringBuilder sb, String str, char c) {
        return appendStringChar(sb, str, c);
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        return appendStringChar(sb, str, c);
    }

    /**
     * hashInt and hashInts both forward to hashCombine, so the value to hash is their first
     * argument.
     */
    public static int hashInt(int i, int i2, int i3) {
        return hashCombine(i, i2, i3);
    }

    public static int hashInts(int i, int i2, int i3) {
        return hashCombine(i, i2, i3);
    }

    /**
     * This method and the four after it, e included, forward to hashBoolean with the boolean in
     * the middle.
     */
    public static int combineHash(int i, boolean z, int i2) {
        return hashBoolean(i, z, i2);
    }

    public static int mixBoolean(int i, boolean z, int i2) {
        return hashBoolean(i, z, i2);
    }

    public static int hashFlag(int i, boolean z, int i2) {
        return hashBoolean(i, z, i2);
    }

    public static int combineBoolean(int i, boolean z, int i2) {
        return hashBoolean(i, z, i2);
    }

    public static int e(int i, boolean z, int i2) {
        return hashBoolean(i, z, i2);
    }

    /**
     * combineString and d both forward to hashString, with the accumulator first and the string
     * last.
     */
    public static int combineString(int i, int i2, String str) {
        return hashString(i, i2, str);
    }

    public static int d(int i, int i2, String str) {
        return hashString(i, i2, str);
    }

    public static int combineFloat(float value, int hash, int prime) {
        return Strings2.hashFloat(value, hash, prime);
    }

    /**
     * withPrefix, indexedKey and buildMessage take the number first and the prefix second, as the
     * append methods they forward to do.
     */
    public static String withPrefix(long j, String str) {
        return appendLong(j, str);
    }

    public static String indexedKey(int i, String str) {
        return appendInt(i, str);
    }

    public static String buildMessage(int i, String str, String str2) {
        return appendIntString(i, str, str2);
    }

    public static String surround(char suffix, String prefix, String value) {
        return Strings2.concat(suffix, prefix, value);
    }

    /**
     * This and the six methods below forward unchanged to startGroup, so each opens and closes
     * composer groups the same way and returns a new exception without throwing it.
     */
    public static NoWhenBranchMatchedException invalidBranch(int i, Composer composer, boolean z) {
        return startGroup(i, composer, z);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int i, Composer composer, boolean z) {
        return startGroup(i, composer, z);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int i, Composer composer, boolean z) {
        return startGroup(i, composer, z);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int i, Composer composer, boolean z) {
        return startGroup(i, composer, z);
    }

    public static NoWhenBranchMatchedException unexpectedState(int i, Composer composer, boolean z) {
        return startGroup(i, composer, z);
    }

    public static NoWhenBranchMatchedException groupFailure(int i, Composer composer, boolean z) {
        return startGroup(i, composer, z);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int i, Composer composer, boolean z) {
        return startGroup(i, composer, z);
    }

    /* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under these names. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static kotlin.Lazy lazy(int mode, kotlin.jvm.functions.Function0 initializer) {
        return FlowUtils.lazy(mode, initializer);
    }

    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * Compose's rememberCoroutineScope step: wraps the composition's coroutine scope in a
     * canceller (which cancels it when the composition leaves) and stores it in the slot.
     */
    public static CompositionScopedCoroutineScopeCanceller wrapScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        // A new canceller is built on every call and written to the slot without reading what was
        // there, so each call replaces the slot's value with a new instance.
        CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(CoroutineScopeHolder.of(scope));
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** wrapScope under the name ChatScreenKt uses. */
    public static CompositionScopedCoroutineScopeCanceller scopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return wrapScope(scope, composer);
    }

    /** wrapScope under the name CardComponentsKt uses. */
    public static CompositionScopedCoroutineScopeCanceller obtainSharedState(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return wrapScope(scope, composer);
    }

    /** The screen-config serializers' class annotation (addDefaultListener) under their names. */
    public static void prepareDescriptor(PluginGeneratedSerialDescriptor descriptor) {
        addDefaultListener(descriptor);
    }

    /**
     * Same call as prepareDescriptor: one more DiscriminatorAnnotation per call.
     */
    public static void annotate(PluginGeneratedSerialDescriptor descriptor) {
        addDefaultListener(descriptor);
    }

    /** Compose's Path(): a new empty platform path. */
    public static androidx.compose.ui.graphics.Path newPath() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }

    /** Kotlin's Collection.indices: 0 until size. */
    public static kotlin.ranges.IntRange indices(java.util.Collection collection) {
        // A collection of size 3 gives 0..2; an empty collection gives the empty range 0..-1.
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** A new icon path builder whose first step is moveTo(x, y). */
    public static PathBuilder pathMoveTo(float x, float y) {
        return ComposeNodeFactory.pathMoveTo(x, y);
    }

    /**
     * Strings2.invokeAndEndNode (content(composer, changed), then the node or group closed) under
     * ComposeHelpers2.kt's name.
     */
    public static void invokeContentAndEndNode(int changed, Function2 content, Composer composer, boolean isNode) {
        Strings2.invokeAndEndNode(changed, content, composer, isNode);
    }
}
