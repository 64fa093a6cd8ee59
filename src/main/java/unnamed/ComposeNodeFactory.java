/*
 * Gathers many names for a few operations used while a layout node is emitted: applying a node
 * setter, updating the composite key hash, starting and ending groups, and invoking content. It
 * also holds string, enum-ordinal and icon-path helpers. Each method is one static call to Updater
 * or Strings2 with its arguments passed through unchanged, so all the aliases of one target behave
 * the same. Apart from the Companion reference, the class keeps no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/* Outlined layout calls under the name these callers use: the node update (Updater.set) and the composite-key-hash update (Updater.setCompositeKeyHash). */
public final class ComposeNodeFactory {
    /**
     * Private, because the class is only a holder of static calls.
     */
    private ComposeNodeFactory() {
    }

    /* ComposeUiNode's companion, which the layouts touch before building a node. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /**
     * Applies setter to the current node with value through Updater.set, and the value is boxed
     * when a primitive is passed.
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * Each (int, Composer, int, Function2) method from here to updateNode calls
     * Updater.setCompositeKeyHash in the same argument order. hash comes first and value third, so
     * swapping the two ints still compiles but passes different numbers.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * ensureHash, initIfNeeded and initialize do the same key-hash update as the methods above;
     * none of them adds a check of its own.
     */
    public static void ensureHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void initIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void initialize(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * match, reconcile and setIfDifferent also only forward to Updater.setCompositeKeyHash.
     */
    public static void match(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * This overload of set takes an int first and updates the key hash, unlike the three-argument
     * set that applies a setter. Java picks between them by argument types, so set(composer,
     * setter, value) and set(hash, composer, value, setter) do different things.
     */
    public static void set(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfDifferent(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * u is one more name for the same key-hash update.
     */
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

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyIfChanged(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void beginGroup(Composer composer, int key, Composer sameComposer) {
        // The composer goes in first and again as the third argument, matching the parameter list
        // of Updater.startGroup.
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void beginReplaceGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void startGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    /**
     * closeGroups, endGroups, endNodeGroup and endNodes pass the three flags to Updater.endGroups
     * in the same order, so they can be used in place of one another.
     */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    /* The string-template and toString helpers under this name: they pass to Strings2. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        // The StringBuilder forms concat, buildString, appendTo and o all return
        // Strings2.concat(sb, value, suffix).
        return Strings2.concat(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }

    public static String appendTo(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }

    /**
     * Takes a char suffix rather than a String, and calls Strings2.appendAndClose instead of
     * concat.
     */
    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndClose(sb, value, suffix);
    }

    /**
     * The overloads differ by how many Strings they take: two or three go to Strings2.join, and
     * four go to Strings2.concat.
     */
    public static String concat(String first, String second) {
        return Strings2.join(first, second);
    }

    public static String concat(String first, String second, String third) {
        return Strings2.join(first, second, third);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return Strings2.concat(first, second, third, fourth);
    }

    /**
     * Returns the int array that Strings2.enumValues builds for count.
     */
    public static int[] enumValues(int count) {
        return Strings2.enumValues(count);
    }

    /**
     * newBuilder and builderOf both return Strings2.newBuilder(start).
     */
    public static StringBuilder newBuilder(String start) {
        return Strings2.newBuilder(start);
    }

    /* Enums compiled to ints hold ordinal + 1 (see Strings2.ordinal). */
    public static int toIndex(int value) {
        return Strings2.ordinal(value);
    }

    /**
     * toIndex, D, ordinal and toKind are four names for the same Strings2.ordinal call.
     */
    public static int D(int value) {
        return Strings2.ordinal(value);
    }

    public static int ordinal(int value) {
        return Strings2.ordinal(value);
    }

    public static int toKind(int value) {
        return Strings2.ordinal(value);
    }

    /**
     * j calls Strings2.concat with three strings, while the three-string concat above calls
     * Strings2.join, so the two reach separate Strings2 methods.
     */
    public static String j(String first, String second, String third) {
        return Strings2.concat(first, second, third);
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }

    public static StringBuilder builderOf(String start) {
        return Strings2.newBuilder(start);
    }

    /* A new icon path builder whose first step is moveTo(x, y) (Strings2.startPath). */
    public static PathBuilder startPath(float x, float y) {
        return Strings2.startPath(x, y);
    }

    /**
     * startPath, pathMoveTo, pathBuilderAt and pathFrom each return a fresh builder from
     * Strings2.startPath(x, y).
     */
    public static PathBuilder pathMoveTo(float x, float y) {
        return Strings2.startPath(x, y);
    }

    public static PathBuilder pathBuilderAt(float x, float y) {
        return Strings2.startPath(x, y);
    }

    public static PathBuilder pathFrom(float x, float y) {
        return Strings2.startPath(x, y);
    }

    /* A layout node's content: invoked with its changed bits, then the node is ended. */
    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        // changed and isNode go to Strings2.invokeAndEndNode unchanged, and emitContent makes the
        // identical call.
        Strings2.invokeAndEndNode(changed, content, composer, isNode);
    }

    public static void emitContent(int changed, Function2 content, Composer composer, boolean isNode) {
        Strings2.invokeAndEndNode(changed, content, composer, isNode);
    }

    /** sb + first + second as a string (the dex path key: apk name, separator, entry key). */
    public static String appendAll(StringBuilder sb, Object first, String second) {
        // Calls this class's own concat(StringBuilder, Object, String), chosen by its
        // StringBuilder first argument, so the result comes from Strings2.concat.
        return concat(sb, first, second);
    }
}
