/*
 * Wraps a Java Class as an annotated type. It reports the class as its reflect type and has no
 * annotations. getClassId parses the class's binary name into a ClassId and returns that id's
 * outer class id, or returns null for void.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class JavaClassType extends AnnotatedTypeBase implements ItemActions {
    public final Class javaType;

    public JavaClassType(Class javaType) {
        this.javaType = javaType;
    }

    @Override
    public final Type javaType() {
        return this.javaType;
    }

    public final ClassId getClassId() {
        Class<Void> voidType = void.class;
        Class clazz = this.javaType;
        // void.class has no class id, so it short-circuits to null before any name parsing.
        if (Objects2.equal(clazz, voidType)) {
            return null;
        }
        return ClassIds.fromName(clazz.getName()).getOuterClassId();
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    // The supertype's names for this class's own members.
    @Override public Type getReflectType() { return javaType(); }
}
