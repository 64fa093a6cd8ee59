/*
 * Adapts a reflection TypeVariable to annotation queries. Lookups read its declared annotations
 * when it is an AnnotatedElement and otherwise come back empty. Identity is the wrapped type
 * variable, so wrappers of equal type variables are equal and hash alike.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

public final class TypeVariableAnnotations extends AbstractMarker implements TypeParameterElement, AnnotationOwner {
    public final TypeVariable typeVariable;

    public TypeVariableAnnotations(TypeVariable typeVariable2) {
        this.typeVariable = typeVariable2;
    }

    @Override
    public final AnnotationInstance getAnnotation(QualifiedName qualifiedName) {
        Object obj;
        TypeVariable typeVariable2 = this.typeVariable;
        // A type variable that is not an AnnotatedElement gives no annotations.
        if (typeVariable2 instanceof AnnotatedElement) {
            obj = typeVariable2;
        } else {
            obj = null;
        }
        AnnotatedElement annotatedElement = (AnnotatedElement) obj;
        if (annotatedElement != null) {
            Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            // A null array from getDeclaredAnnotations also falls through to null.
            if (declaredAnnotations != null) {
                // Matching by qualified name is left to AnnotationLookup.
                return AnnotationLookup.findAnnotation(declaredAnnotations, qualifiedName);
            }
        }
        // Null means either that no annotation matched or that none could be read.
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        Object obj;
        TypeVariable typeVariable2 = this.typeVariable;
        if (typeVariable2 instanceof AnnotatedElement) {
            obj = typeVariable2;
        } else {
            obj = null;
        }
        AnnotatedElement annotatedElement = (AnnotatedElement) obj;
        Annotation[] declaredAnnotations;
        // Same two fallbacks as getAnnotation, but the result here is EmptyList.a rather than
        // null.
        if (annotatedElement == null || (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) == null) {
            return EmptyList.a;
        }
        return AnnotationLookup.getAnnotations(declaredAnnotations);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects that are not wrappers, null included, are never equal to this one.
        if (obj instanceof TypeVariableAnnotations) {
            Object obj2 = ((TypeVariableAnnotations) obj).typeVariable;
            TypeVariable typeVariable2 = this.typeVariable;
            if (Objects2.m(typeVariable2, obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only typeVariable, the one field that equals looks at.
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the class name, a colon and a space, then the type variable, such as
        // "unnamed.TypeVariableAnnotations: T".
        return TypeVariableAnnotations.class.getName() + ": " + this.typeVariable;
    }
}
