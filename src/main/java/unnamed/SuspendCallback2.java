/*
 * One-method callback that takes a Kotlin Continuation and returns an untyped Object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendCallback2 {
  Object execute(Continuation continuation);
}
