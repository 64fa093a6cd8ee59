/*
 * Callback shape that takes four arguments and produces one result object.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface QuadFunction extends FunctionBase {
   Object combine(Object first, Object second, Object third, Object fourth);
}
