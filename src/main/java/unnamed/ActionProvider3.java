/*
 * Interface with one method that supplies a no-argument Kotlin function.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface ActionProvider3 {
    Function0 provide();
}
