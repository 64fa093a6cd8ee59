package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * kotlin.jvm.internal.Reflection under the callers' name. Reflection itself picks kotlin-reflect's
 * factory when it is on the class path, so this holder needs no fallback of its own.
 */
public abstract class ReflectionFactoryHolder {
    public static final TypeFactory reflectionFactory = new TypeFactory();
    public static final TypeFactory factory = reflectionFactory;
    public static final TypeFactory FACTORY = reflectionFactory;

    /** typeOf<T>() for a class with no type arguments. */
    public static KType typeOfClass(Class cls) {
        return Reflection.typeOf(cls);
    }

    /** The KClass for a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass getOrCreateKotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
