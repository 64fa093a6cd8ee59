/*
 * Annotation kept at runtime for reflection, carrying one required AnnotatedType.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypedAnnotation {
    AnnotatedType type();
}
