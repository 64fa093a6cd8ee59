/*
 * Kotlin property reference for AppConfig's type, kept as one shared instance; its signature
 * declares a byte getter, and get reads the value field of the AppConfig passed in.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TypeProperty extends PropertyReference1Impl {
    public static final TypeProperty TYPE;

    static {
        TypeProperty typeProperty = new TypeProperty(AppConfig.class, "type", "getType()B", 0);
        TYPE = typeProperty;
    }

    @Override
    public final Object get(Object object) {
        return ((AppConfig)object).value;
    }

    public TypeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
