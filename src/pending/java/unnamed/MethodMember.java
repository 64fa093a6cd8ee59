/*
 * Wraps a reflective Method as a member, exposing it through getMember and getMethod and
 * converting its reflection data into this model's types. Type variables become
 * TypeVariableAnnotations. The inherited parseParameterList builds parameters from the generic
 * types, annotation rows and varargs flag. The generic return type is mapped to one of four type
 * wrappers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class MethodMember extends MemberBase implements TypeParameterized {
    public final Method method;

    public MethodMember(Method method_init) {
        method = method_init;
    }

    @Override
    public final Member getMember() {
        return method;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<Method>[] java_params = method.getTypeParameters();

        // The list is sized to the exact number of type variables and keeps declaration order; a
        // method that is not generic gives an empty list.
        ArrayList<TypeVariableAnnotations> typeVariables = new ArrayList<>(java_params.length);

        for (TypeVariable<Method> param : java_params) {
            typeVariables.add(new TypeVariableAnnotations(param));
        }
        return typeVariables;
    }

    public final Method getMethod() {
        return method;
    }

    public final List getParameterList() {
        Method resolved = method;

        Type[] reflectTypes = resolved.getGenericParameterTypes();
        Annotation[][] reflectAnnotations = resolved.getParameterAnnotations();

        boolean isVarArgs = resolved.isVarArgs();

        // Generic types and annotation rows come straight from reflection, with no inner-class
        // trimming or row alignment like the constructor loader applies.
        return parseParameterList(reflectTypes, reflectAnnotations, isVarArgs);
    }

    public final AnnotatedTypeBase getReturnType() {
        Method resolved = method;
        Type returnType = resolved.getGenericReturnType();

        // Primitive classes such as int or void are checked first and become JavaClassType.
        if (returnType instanceof Class) {
            Class<?> clazz = (Class<?>)returnType;
            if (clazz.isPrimitive()) {
                return new JavaClassType(clazz);
            }
        }

        // Both generic arrays such as T[] and plain array classes such as String[] become
        // ReflectArrayType, which the annotation-constructor builder checks to resolve a component
        // type.
        if (returnType instanceof GenericArrayType || (returnType instanceof Class && ((Class<?>) returnType).isArray())) {
            return new ReflectArrayType(returnType);
        }

        // Wildcards become WildcardTypeImpl. Everything else, including non-primitive classes,
        // parameterized types and type variables, becomes JavaTypeImpl.
        return returnType instanceof WildcardType ? new WildcardTypeImpl((WildcardType)returnType) : new JavaTypeImpl(returnType);
    }
}
