/*
 * Adapts a reflected Constructor to ReflectedMember and TypeParameterized, exposing it as a Member
 * and wrapping each of its type variables in TypeVariableAnnotations.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class JavaConstructorWrapper extends ReflectedMember implements TypeParameterized {
    public final Constructor rawConstructor;

    public JavaConstructorWrapper(Constructor rawConstructor) {
        this.rawConstructor = rawConstructor;
    }

    @Override // unnamed.ReflectedMember
    public final Member getMember() {
        return rawConstructor;
    }

    @Override // unnamed.TypeParameterized
    public final ArrayList getTypeParameters() {
        Constructor constructor = rawConstructor;
        TypeVariable[] typeParameters = constructor.getTypeParameters();
        // A new list is built on each call, sized to the declared type variables and kept in
        // declaration order; a non-generic constructor gives an empty list.
        ArrayList arrayList = new ArrayList<>(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new TypeVariableAnnotations(typeVariable));
        }
        return arrayList;
    }

    public final Constructor getConstructor() {
        return this.rawConstructor;
    }
}
