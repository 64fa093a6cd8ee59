/*
 * Mutable holder for one no-argument function, set and read through the public value field.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ServiceHolder {
   public Function0 value;
}
