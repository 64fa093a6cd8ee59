/*
 * Pairs a name, handed to the superclass, with a Java annotation object.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationDescriptor extends o4b implements qn7 {

    public final Annotation annotation;

    public AnnotationDescriptor(x79 name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }
}
