/*
 * Runtime-retained annotation with a required primary name and optional alternate names, both
 * readable through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Alias {
    String[] alternate() default {};

    String value();
}
