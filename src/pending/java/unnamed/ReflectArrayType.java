/*
 * Wraps a reflected array type, given as either a GenericArrayType or an array Class, and builds a
 * wrapper for its component type. Primitive components become JavaClassType, nested arrays recurse
 * into ReflectArrayType, wildcards become WildcardTypeImpl and everything else ClassifierTypeImpl.
 * Any non-array type is rejected with IllegalArgumentException, and the annotation list is always
 * the empty ImmutableList.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ReflectArrayType extends AnnotatedTypeBase implements ItemActions {

    public final AnnotatedTypeBase componentType;
    public final ImmutableList annotations;
    public final Type rawType;

    public ReflectArrayType(Type type) {
        this.rawType = type;
        AnnotatedTypeBase component;
        Class<?> cls;
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            if (genericComponentType instanceof Class && (cls = (Class) genericComponentType).isPrimitive()) {
                component = new JavaClassType(cls);
            } else {
                component = ((genericComponentType instanceof GenericArrayType) || ((genericComponentType instanceof Class) && ((Class) genericComponentType).isArray())) ? new ReflectArrayType(genericComponentType) : genericComponentType instanceof WildcardType ? new WildcardTypeImpl((WildcardType) genericComponentType) : new ClassifierTypeImpl(genericComponentType);
            }
        } else if ((type instanceof Class) && (cls = (Class) type).isArray()) {
            // For String[][] given as a Class, the component String[] is itself an array, so it
            // recurses, and the inner wrapper's component String becomes a ClassifierTypeImpl.
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                component = new JavaClassType(componentType);
            } else {
                component = (((Object) componentType instanceof GenericArrayType) || componentType.isArray()) ? new ReflectArrayType(componentType) : (Object) componentType instanceof WildcardType ? new WildcardTypeImpl((WildcardType) (Object) componentType) : new ClassifierTypeImpl(componentType);
            }
        } else {
            // The message includes the runtime class of the type to show what was passed.
            throw new IllegalArgumentException("Not an array type (" + type.getClass() + "): " + type);
        }
        this.componentType = component;
        this.annotations = ImmutableList.INSTANCE;
    }

    @Override
    public final Type javaType() {
        // Returns the type given to the constructor, unchanged.
        return this.rawType;
    }

    public final AnnotatedTypeBase getComponentType() {
        return this.componentType;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }

    // The supertype's names for this class's own members.
    @Override public Type getReflectType() { return javaType(); }
}
