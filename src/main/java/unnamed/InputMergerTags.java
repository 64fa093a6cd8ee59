/*
 * Computes its log tag once at class load by prefixing InputMerger through WorkLogger.
 */
package unnamed;

public abstract class InputMergerTags {
    public static final String tag;

    static {
        String prefixed = WorkLogger.tagWithPrefix("InputMerger");
        tag = prefixed;
    }
}
