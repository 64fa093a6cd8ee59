package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Hands out one StringBuilder per thread through a thread-local holder.
 */
public final class StringBuilderCache {
    public static final Descriptor[] delegates;
    public static final StringBuilderCache instance;
    public static final ThreadLocalHolder strBuilderHolder;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(StringBuilderCache.class, "strBuilder", "getStrBuilder()Ljava/lang/StringBuilder;", 0);
        delegates = new Descriptor[]{ReflectionFactoryHolder.reflectionFactory.property(property)};
        instance = new StringBuilderCache();
        strBuilderHolder = new ThreadLocalHolder(ServiceProvider.STRING_BUILDER);
    }

    /**
     * Builders are shared within a thread, so a caller should not keep one across a call that
     * might use it too.
     */
    public static StringBuilder getStringBuilder() {
        Descriptor descriptor = delegates[0];
        return (StringBuilder) ((ThreadLocalRef) strBuilderHolder.threadLocal).get();
    }
}
