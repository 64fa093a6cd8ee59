/*
 * Describes a coroutine continuation: the context it runs in, and a way to resume it with a
 * result.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 {

    public CoroutineContext getContext();

    public void resumeWith(Object result);
}
