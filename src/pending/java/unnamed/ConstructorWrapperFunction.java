/*
 * Shared function reference to the JavaConstructorWrapper constructor that takes a reflected
 * Constructor. Its name, owner and JVM signature describe that constructor to Kotlin reflection,
 * and invoke builds a wrapper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KClass;

import java.lang.reflect.Constructor;

public final class ConstructorWrapperFunction extends FunctionReference implements Function1 {
    public static final ConstructorWrapperFunction INSTANCE = new ConstructorWrapperFunction(1);

    /**
     * The argument is the arity, 1 for INSTANCE, since invoke takes one parameter.
     */
    public ConstructorWrapperFunction(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final KClass getOwner() {
        return ReflectionFactoryHolder.reflectionFactory.classReference(JavaConstructorWrapper.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Constructor;)V";
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a Constructor.
        return new JavaConstructorWrapper((Constructor<?>) obj);
    }
}
