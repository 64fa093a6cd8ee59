/*
 * Runtime-visible annotation naming an adapter class, with a null-safety flag that defaults to
 * true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAdapterRef {
    Class value();

    boolean nullSafe() default true;
}
