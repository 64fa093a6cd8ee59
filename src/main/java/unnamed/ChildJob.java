/*
 * A disposable handle that gives access to its parent Job and accepts a cancel request carrying a
 * Throwable cause.
 */
package unnamed;
import kotlinx.coroutines.Job;

public interface ChildJob extends DisposableHandle {
    Job getParent();

    boolean cancel(Throwable th);
}
