/*
 * Hands each thread its own StringBuilder from a thread-local holder created with
 * ServiceProvider.STRING_BUILDER. The KProperty array describes the strBuilder delegated property.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class StringBuilderCache {
    public static final KProperty[] delegates;
    public static final StringBuilderCache instance;
    public static final ThreadLocalHolder strBuilderHolder;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(StringBuilderCache.class, "strBuilder", "getStrBuilder()Ljava/lang/StringBuilder;", 0);
        delegates = new KProperty[]{ReflectionFactoryHolder.reflectionFactory.property(property)};
        instance = new StringBuilderCache();
        // This holder is set after instance, so getStringBuilder must not run before static
        // initialization finishes.
        strBuilderHolder = new ThreadLocalHolder(ServiceProvider.STRING_BUILDER);
    }

    public static StringBuilder getStringBuilder() {
        KProperty descriptor = delegates[0];
        // Each thread gets its own builder, so the same builder is returned on later calls from
        // that thread.
        return (StringBuilder) ((ThreadLocalRef) strBuilderHolder.threadLocal).get();
    }
}
