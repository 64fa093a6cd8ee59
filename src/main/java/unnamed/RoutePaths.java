/*
 * Annotation kept at runtime that holds path strings and is empty when unset.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RoutePaths {
    String[] paths() default {};
}
