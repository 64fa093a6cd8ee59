/*
 * Collects static helpers of a few sorts that other code calls under many names. Builders append a
 * value and a closing string or character. Other helpers join three to five parts, do small
 * numeric steps for enums stored as ints, hashes and interpolation, or forward to Updater's
 * composition calls and to path builders. Most names delegate to one core method per sort, such as
 * concat with a builder, appendAndClose, join of three strings, begin, values, hashFloat, ordinal
 * or Updater.setCompositeKeyHash, so a change to a core changes every alias. The builder helpers
 * mutate the caller's StringBuilder before returning its text.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* String-building helpers the compiled toString() methods share: each appends a value and a closing suffix and returns the text. */
public final class Strings2 {

    private Strings2() {
    }

    /**
     * Mutates sb, so after the call it still holds the returned text, and reusing it appends after
     * the suffix. Example: a builder holding "Tag(id=" with value 5 and suffix ")" returns
     * "Tag(id=5)".
     */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /* Returns prefix + value + suffix. */
    public static String concat(char suffix, String prefix, String value) {
        // prefix + value is a String first, so suffix is appended as a character and not as its
        // numeric code: concat(')', "Box(", "7") gives "Box(7)".
        return prefix + value + suffix;
    }

    /**
     * Same as concat(char, String, String): suffix comes first among the arguments but last in the
     * result.
     */
    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /**
     * This alias and the String-suffix builder aliases below all forward to concat(sb, value,
     * suffix) and mutate sb in place the same way.
     */
    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    /* Appends the value and a closing character and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        // append(char) adds the character itself, so ')' and ")" produce the same text through
        // either overload.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    /**
     * Same body as appendAndBuild(sb, value, char); the char-suffix aliases finish,
     * appendIntAndChar, joinIntAndChar, join and formatRange all route here.
     */
    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The boolean is boxed and printed as true or false.
     */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    /**
     * The int is boxed and appended in decimal: builder "Page(index=", value 3 and suffix ")" give
     * "Page(index=3)".
     */
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendIntSuffix(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String concatParts(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    /**
     * The char overload of finish; the String overload further down goes to concat instead, and
     * both give the same text for a one-character suffix.
     */
    public static String finish(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    /**
     * Starts a fresh builder with start as its content, for the caller to append the rest.
     */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String repeat(int count, String text) {
        // Capacity is sized to the result. A count of 0 gives an empty string, and a negative
        // count with a non-empty text throws NegativeArraySizeException from the capacity before
        // the loop runs. repeat(3, "ab") gives "ababab".
        StringBuilder sb = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            sb.append(text);
        }
        return sb.toString();
    }

    /* Returns (a - b) * t + c; lerp(a, b, t) calls it as interpolate(b, a, t, a). */
    public static float interpolate(float a, float b, float t, float c) {
        // Worked: lerp(2, 6, 0.25) calls interpolate(6, 2, 0.25, 2) = (6 - 2) * 0.25 + 2 = 3; t =
        // 0 gives a and t = 1 gives b.
        return (a - b) * t + c;
    }

    /* Ordinals 1..count of an enum compiled to ints; callers size switch maps by its length. */
    public static int[] values(int count) {
        // values(3) gives [1, 2, 3]; a count of 0 gives an empty array, and a negative count
        // throws NegativeArraySizeException.
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i + 1;
        }
        return ordinals;
    }

    /**
     * enumValues, enumEntries and intArray all return values(count), a new array on each call.
     */
    public static int[] enumValues(int count) {
        return values(count);
    }

    // More names of concat(sb, value, suffix) and appendAndClose(sb, value, suffix) that the toString() methods call.
    public static String o(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String join(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String buildWithInt(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendStringAndString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String buildWithSuffix(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String buildIntString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String buildWithString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String buildFlagWithSuffix(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendThreeStrings(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendIntAndChar(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String joinIntAndChar(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String join(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String formatRange(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    /* Returns first + second + third. */
    public static String join(String first, String second, String third) {
        // Java concatenation prints a null part as "null", so join("a", null, "c") gives "anullc".
        // concatThree, concat and joinWithSeparator forward here.
        return first + second + third;
    }

    public static String concatThree(String first, String second, String third) {
        return join(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return join(first, second, third);
    }

    public static String joinWithSeparator(String first, String second, String third) {
        return join(first, second, third);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /* Returns the four parts joined, as a string template with two values compiles. */
    public static String concat(String first, String second, String third, String fourth) {
        // Example: ("Size(", "4", "x", "5)") gives "Size(4x5)".
        return first + second + third + fourth;
    }

    /* A builder holding first + second + third, for the caller to go on appending. */
    public static StringBuilder begin(String first, String second, String third) {
        // Each call returns a new builder, with later appends following third; concatToBuilder, r
        // and the three-part startBuilder forward here.
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static StringBuilder concatToBuilder(String first, String second, String third) {
        return begin(first, second, third);
    }

    public static StringBuilder r(String first, String second, String third) {
        return begin(first, second, third);
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return begin(first, second, third);
    }

    /* A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        // Built on begin, so the fourth and fifth parts follow the first three in order;
        // concatBuilder and joinToBuilder forward here.
        StringBuilder sb = begin(first, second, third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    public static StringBuilder concatBuilder(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder joinToBuilder(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static String surround(char suffix, String prefix, String value) {
        // Same argument order as concat(char, String, String), suffix first; both surround and
        // wrap give prefix + value + suffix.
        return concat(suffix, prefix, value);
    }

    public static String wrap(char suffix, String prefix, String value) {
        return concat(suffix, prefix, value);
    }

    /* Field hashes of data classes: (hash(value) + hash) * prime. */
    public static int hashFloat(float value, int hash, int prime) {
        // Worked: hashFloat(0f, 5, 31) = (0 + 5) * 31 = 155, since Float.hashCode(0f) is 0, and
        // the int product wraps silently on overflow. 0f and -0f hash differently.
        return (Float.hashCode(value) + hash) * prime;
    }

    public static int combineFloat(float value, int hash, int prime) {
        // combineFloat, hashCombineFloat and mixHash forward here with the same argument order.
        return hashFloat(value, hash, prime);
    }

    public static int hashCombineFloat(float value, int hash, int prime) {
        return hashFloat(value, hash, prime);
    }

    public static int mixHash(float value, int hash, int prime) {
        return hashFloat(value, hash, prime);
    }

    public static float mix(float a, float b, float t, float c) {
        // Same formula and argument order as interpolate.
        return interpolate(a, b, t, c);
    }

    /*
     * Enums compiled to ints hold ordinal + 1 (0 stands for null, see values()), so the ordinal is
     * the value less one. Their hash is the value itself.
     */
    public static int ordinal(int value) {
        // Worked: a stored value of 3 gives ordinal 2, while the null marker 0 gives -1, which is
        // not a valid ordinal.
        return value - 1;
    }

    public static int ordinalOf(int value) {
        // ordinalOf and D only forward to ordinal.
        return ordinal(value);
    }

    public static int D(int value) {
        return ordinal(value);
    }

    public static int hashOf(int value) {
        // Integer.hashCode returns its argument, so hashOf(4) is 4; hash forwards here.
        return Integer.hashCode(value);
    }

    public static int hash(int value) {
        return hashOf(value);
    }

    /* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under these names. */
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        // Each of these forwarders passes hash, composer, value and setter on unchanged and in
        // that order, so any of them can stand for another, and a change to
        // Updater.setCompositeKeyHash's signature reaches every one.
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKey(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void set(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfInserting(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void u(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositionKey(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateIndex(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void beginGroup(Composer composer, int key, Composer sameComposer) {
        // The four start forwarders pass composer, key and sameComposer through unchanged and in
        // that order.
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void startCachedGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void startGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void x(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // endGroups, endNode, endNodeGroup and endNodes forward the three flags to
        // Updater.endGroups in the same order.
        Updater.endGroups(composer, first, second, third);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    /** A new path builder started at (x, y): the icon paths' first moveTo. */
    public static rk0 moveTo(float x, float y) {
        // Unlike startPath, this returns rk0.startAt's result and not a PathBuilder.
        return rk0.startAt(x, y);
    }

    /** Kotlin's string template of two parts: first followed by second. */
    public static String concat(String first, String second) {
        // Same result as join(first, second); a null part prints as "null".
        return first + second;
    }

    /**
     * Ends an icon subpath and starts the next: lineTo(x, y) back to the subpath's start, close(),
     * moveTo(nextX, nextY) (the three steps R8 outlined from the vector icons).
     */
    public static void appendCurve(PathBuilder path, float x, float y, float nextX, float nextY) {
        // The three steps run in this order on the same builder, so the line and close() act on
        // the current subpath before moveTo sets (nextX, nextY) as the next start.
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** A new icon path builder whose first step is moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        // pathStartingAt forwards here; each call returns a new builder.
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return startPath(x, y);
    }

    /**
     * The name of an image request's cache policy compiled to an int (1 ENABLED, 2 READ_ONLY,
     * 3 WRITE_ONLY, 4 DISABLED: Coil's CachePolicy order), as its toString() prints it.
     */
    public static String formatCachePolicy(int policy) {
        // Worked: 2 gives "READ_ONLY", while 0, the null marker, and any value outside 1..4 give
        // "null".
        switch (policy) {
            case 1:
                return "ENABLED";
            case 2:
                return "READ_ONLY";
            case 3:
                return "WRITE_ONLY";
            case 4:
                return "DISABLED";
            default:
                return "null";
        }
    }

    /** text padded at the start with spaces to length characters (Kotlin's padStart). */
    public static String pad(int length, String text) {
        // pad(5, "42") gives "   42"; a text of length 5 or more comes back unchanged.
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }

    /** Equality of two enum values compiled to ints. */
    public static boolean matches(int expected, int value) {
        // A plain int comparison, so both sides need the same ordinal-plus-one encoding.
        return expected == value;
    }

    /**
     * The name of a channel's BufferOverflow compiled to an int (1 SUSPEND, 2 DROP_OLDEST,
     * 3 DROP_LATEST; ChannelFlow leaves 1 out of its toString()).
     */
    public static String nameOf(int overflow) {
        // Worked: 3 gives "DROP_LATEST", while 0 and any value outside 1..3 give "null".
        switch (overflow) {
            case 1:
                return "SUSPEND";
            case 2:
                return "DROP_OLDEST";
            case 3:
                return "DROP_LATEST";
            default:
                return "null";
        }
    }

    public static int[] enumEntries(int count) {
        return values(count);
    }

    public static int[] intArray(int count) {
        return values(count);
    }

    /**
     * A layout's last content slot: content(composer, changed), then the node or group closed
     * (isNode: endNode, else endReplaceGroup).
     */
    public static void invokeAndEndNode(int changed, Function2 content, Composer composer, boolean isNode) {
        // changed is boxed because Function2 takes objects, and content runs before the close so
        // that its output lands inside the node or group being ended.
        content.invoke(composer, Integer.valueOf(changed));
        // isNode picks the end call that matches how the slot was opened: endNode for a node,
        // endReplaceGroup otherwise.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /**
     * runContent is only another name for invokeAndEndNode.
     */
    public static void runContent(int changed, Function2 content, Composer composer, boolean isNode) {
        invokeAndEndNode(changed, content, composer, isNode);
    }

    /** Whether a cache policy compiled to an int allows reading (Coil: ENABLED and READ_ONLY). */
    public static boolean readEnabled(int policy) {
        // Values 1 and 2 give true; 3, 4, 0 and any other value give false.
        return policy == 1 || policy == 2;
    }

    /** A builder started with start, then first and second appended (R8's toString head: "Name(field=", value, ", next="). */
    public static StringBuilder newBuilder(String start, String first, String second) {
        // Example: ("Size(width=", "4", ", height=") gives a builder holding "Size(width=4,
        // height=", ready for the next field.
        StringBuilder sb = new StringBuilder(start);
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
