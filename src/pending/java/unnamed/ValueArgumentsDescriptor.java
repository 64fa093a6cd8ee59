/*
 * An annotation descriptor whose map of all value arguments is provided through a MemoizedValue:
 * the constructor wraps a DescriptorLambda with the context's storage, and getAllValueArguments
 * returns that value's result.
 */
package unnamed;

import java.util.Map;

public final class ValueArgumentsDescriptor extends AnnotationDescriptorBase {
    public static final Descriptor[] delegatedProperties;
    public final MemoizedValue allValueArgumentsLazy;

    static {
        // Builds, once per class load, the property reference for allValueArguments with its JVM
        // getter signature.
        ReflectionSupport reflectionFactory = ReflectionFactoryHolder.reflectionFactory;
        ReflectedType ownerType = reflectionFactory.newReflectedType(ValueArgumentsDescriptor.class);
        delegatedProperties = new Descriptor[]{reflectionFactory.wrapProperty(new PropertyRef(ownerType, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public ValueArgumentsDescriptor(AnnotationInstance annotation, LazyContext context) {
        super(context, annotation, ElementSource.DEFAULT);
        LazyStorage storage = ((LazyComponents) context.components).storage;
        DescriptorLambda initializer = new DescriptorLambda(this, 18);
        // Throws NullPointerException here if the components' storage is null, before the
        // MemoizedValue is built.
        storage.getClass();
        this.allValueArgumentsLazy = new MemoizedValue(storage, initializer, 0);
    }

    @Override
    public final Map getAllValueArguments() {
        MemoizedValue lazyValue = this.allValueArgumentsLazy;
        Descriptor descriptor = delegatedProperties[0];
        return (Map) lazyValue.invoke();
    }
}
