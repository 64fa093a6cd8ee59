package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to LayoutMath.typeName, used to print each type argument of a generic type.
 */
public final class TypeNameTransform implements Function1 {
    public static final TypeNameTransform INSTANCE = new TypeNameTransform();

    @Override
    public final Object invoke(Object type) {
        // A class prints by its binary name (arrays as element name plus "[]"), any other type by
        // its type name.
        if (type instanceof Class) {
            return LayoutMath.typeName((Class) type);
        }
        return LayoutMath.typeName((Type) type);
    }
}
