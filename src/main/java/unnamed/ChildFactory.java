/*
 * Flow type that can also build another Flow from a coroutine context and two int arguments.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

public interface ChildFactory extends Flow {
    Flow create(CoroutineContext result, int i, int i2);
}
