/*
 * Wraps TypeUtils.typeToString as a reusable one-argument Kotlin function over
 * java.lang.reflect.Type values, shared through INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;

public final class TypeToStringFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Records the reference with arity 1 and a JVM signature that takes a Type and returns a
     * String.
     */
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction(1, LayoutMath.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        // A non-Type argument fails here with ClassCastException before any conversion.
        Type type = (Type) obj;
        return TypeUtils.typeToString(type);
    }

    public TypeToStringFunction(int arity, Class klass, String name, String descriptor, int flags) {
        super(arity, klass, name, descriptor, flags);
    }
}
