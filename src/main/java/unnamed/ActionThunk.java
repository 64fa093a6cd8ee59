/*
 * Function-type contract for a no-argument callback that returns an Object.
 */
package unnamed;
import kotlin.Function;

public interface ActionThunk extends Function {
	Object invoke();
}
