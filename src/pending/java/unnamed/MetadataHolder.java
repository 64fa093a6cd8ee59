/*
 * Abstract serializable base whose static initializer, run once when the class loads, creates the
 * companion and stores in cachedValue what FlowUtils.lazyWithMode returns for a provider.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.ContextualSerializer;

import java.lang.annotation.Annotation;
import java.util.Arrays;

@Serializable
public abstract class MetadataHolder {

    public static final Companion3 Companion;
    /**
     * Assigned once in the static block and shared by every subclass.
     */
    public static final Object cachedValue;

    static {
        Companion = new Companion3();
        KClass formatArgClass = Reflection.getOrCreateKotlinClass(FormatArg.class);
        // The empty annotations array and serializer built here are not kept.
        Annotation[] annotations = new Annotation[0];
        new ContextualSerializer(formatArgClass);
        Arrays.asList(annotations);
        cachedValue = FlowUtils.lazyWithMode(2, new ProviderFactory2(2));
    }
}
