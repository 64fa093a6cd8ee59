/*
 * Base for types backed by a java.lang.reflect.Type. Equality, hashing and the text form all go
 * through getReflectType. findAnnotation scans getAnnotations for an entry whose annotation class
 * maps to the given class id.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class AnnotatedTypeBase implements ItemActions {
    @Override
    public AnnotationInstance findAnnotation(ClassId classId) {
        // A linear scan that returns the first match in iteration order, or null when nothing
        // matches or the annotations are empty.
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Objects2.equal(AnnotationClassLookup.lookup(((ClassProvider) ChildDismisser.annotationClass(((AnnotationInstance) next).annotation)).getType()).getClassId(), classId)) {
                    return (AnnotationInstance) next;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnnotatedTypeBase) {
            // Equality ignores the concrete subclass: two AnnotatedTypeBase instances with equal
            // reflect types are equal.
            return Objects2.equal(getReflectType(), ((AnnotatedTypeBase) obj).getReflectType());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getReflectType().hashCode();
    }

    public abstract Type getReflectType();

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getReflectType();
    }

    // The implementers' own names for the members above, each passing on to the member of the same type.

    public Type javaType() {
        return getReflectType();
    }
}
