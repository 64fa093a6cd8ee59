/*
 * Contract for looking up one annotation by class id and for listing all annotations.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedTypeResolver extends TypeAnnotated {
    AnnotationInstance findAnnotation(ClassId annotationClassId);

    Collection getAnnotations();
}
