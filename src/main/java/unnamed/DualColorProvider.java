/*
 * Contract for supplying two Function1 values, a primary one and a secondary one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface DualColorProvider {
    Function1 primaryColors();

    Function1 secondaryColors();
}
