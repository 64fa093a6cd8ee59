/*
 * Wraps a reflected Java WildcardType as an AnnotatedTypeBase with no annotations and turns its
 * single bound into another wrapper type. createBoundType takes a lower bound before an upper one
 * and maps the bound by kind, with primitive classes, arrays, nested wildcards and all other types
 * each getting their own wrapper.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeImpl extends AnnotatedTypeBase implements ItemActions {
    public final WildcardType reflectType;

    public WildcardTypeImpl(WildcardType type) {
        this.reflectType = type;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final Type javaType() {
        return this.reflectType;
    }

    public final AnnotatedTypeBase createBoundType() {
        WildcardType wildcardType = this.reflectType;
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] lowerBounds = wildcardType.getLowerBounds();
        // Only zero or one bound of each kind is handled; two or more throw
        // UnsupportedOperationException with the type in the message.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            throw new UnsupportedOperationException("Wildcard types with many bounds are not yet supported: " + wildcardType);
        }
        AnnotatedTypeBase boundType;
        // The lower bound is checked first: for ? super Integer, reflection reports an upper bound
        // of Object and a lower bound of Integer, so the result wraps Integer.
        if (lowerBounds.length == 1) {
            Type type = (Type) ArgsHelper.single(lowerBounds);
            boolean isClass = type instanceof Class;
            if (isClass) {
                Class clazz = (Class) type;
                if (clazz.isPrimitive()) {
                    return new PrimitiveTypeImpl(clazz);
                }
            }
            // A GenericArrayType or an array class becomes ArrayTypeImpl, a nested wildcard
            // becomes WildcardTypeImpl, and anything else becomes ClassifierTypeImpl.
            boundType = !(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())
                    ? type instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type) : new ClassifierTypeImpl(type) : new ArrayTypeImpl(type);
        } else {
            // An upper bound of Object means the wildcard has no real bound.
            if (upperBounds.length == 1) {
                Type type = (Type) ArgsHelper.single(upperBounds);
                if (!Equality.areEqual(type, Object.class)) {
                    boolean isClass = type instanceof Class;
                    if (isClass) {
                        Class clazz = (Class) type;
                        if (clazz.isPrimitive()) {
                            return new PrimitiveTypeImpl(clazz);
                        }
                    }
                    return !(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())
                            ? type instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type) : new ClassifierTypeImpl(type)
                            : new ArrayTypeImpl(type);
                }
            }
            // With no lower bound and an upper bound of Object, as for a plain ?, the result is
            // null.
            boundType = null;
        }
        return boundType;
    }

    /**
     * True when the first upper bound is anything other than Object, so ? extends Number gives
     * true while ? and ? super Integer give false.
     */
    public final boolean hasUpperBound() {
        return !Equality.areEqual(ArgsHelper.firstOrNull(this.reflectType.getUpperBounds()), Object.class);
    }

    // The supertype's names for this class's own members.
    @Override public Type getReflectType() { return javaType(); }
}
