/*
 * Executor subtype that declares no extra methods; implementations provide only execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
