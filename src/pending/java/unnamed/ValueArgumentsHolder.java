/*
 * Annotation holder whose map of all value arguments is built lazily. The constructor creates a
 * LazyValue over the storage taken from the resolver context's holder, using a ValueFactory bound
 * to this instance. getAllValueArguments returns what that LazyValue yields, cast to Map.
 * DELEGATED_PROPERTIES holds one reflective property reference for allValueArguments.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ValueArgumentsHolder extends AnnotationBase {
    public static final Descriptor[] DELEGATED_PROPERTIES;
    public final LazyValue allValueArgumentsLazy;

    static {
        ReflectionProvider reflectionFactory = ReflectionFactoryHolder.reflectionFactory;
        ReflectedType reflectedType = reflectionFactory.newReflectedType(ValueArgumentsHolder.class);
        DELEGATED_PROPERTIES = new Descriptor[]{reflectionFactory.property(new PropertyReference1Impl(reflectedType, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public ValueArgumentsHolder(AnnotationInstance annotationInstance, ResolverContext resolverContext) {
        super(resolverContext, annotationInstance, Defaults.NONE);
        // The holder is cast to ContextHolder, so a resolver context carrying another holder type
        // fails here with ClassCastException.
        ValueStorage storage = ((ContextHolder) resolverContext.holder).value;
        ValueFactory valueFactory = new ValueFactory(this, 17);
        this.allValueArgumentsLazy = new LazyValue(storage, valueFactory, 0);
    }

    @Override
    public final Map getAllValueArguments() {
        LazyValue lazyValue = this.allValueArgumentsLazy;
        Descriptor descriptor = DELEGATED_PROPERTIES[0];
        return (Map) lazyValue.invoke();
    }
}
