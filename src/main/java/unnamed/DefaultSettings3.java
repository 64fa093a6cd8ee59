/*
 * Exposes a singleton and a shared, publicly mutable long box, DEFAULT_OPTIONS, whose element
 * starts at 0 on class load.
 */
package unnamed;

public final class DefaultSettings3 {

    public static final DefaultSettings3 INSTANCE = new DefaultSettings3();

    public static final kotlin.jvm.internal.Ref.LongRef DEFAULT_OPTIONS;

    static {

        kotlin.jvm.internal.Ref.LongRef options = new kotlin.jvm.internal.Ref.LongRef();
        options.element = 0L;
        DEFAULT_OPTIONS = options;

    }

}
