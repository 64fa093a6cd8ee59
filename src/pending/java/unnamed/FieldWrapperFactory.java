/*
 * Function-reference object standing for the ReflectedField constructor that takes a Field:
 * getName and getSignature describe that constructor, getOwner reports ReflectedField, and invoke
 * wraps its argument. A single shared INSTANCE of arity 1 serves all callers.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapperFactory extends FunctionReferenceBase implements ValueFunction {
    public static final FieldWrapperFactory INSTANCE = new FieldWrapperFactory(1);

    public FieldWrapperFactory(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final Typed getOwner() {
        return ReflectionFactoryHolder.reflectionFactory.newReflectedType(ReflectedField.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Field;)V";
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Field argument fails this cast with ClassCastException.
        Field field = (Field) obj;
        return new ReflectedField(field);
    }
}
