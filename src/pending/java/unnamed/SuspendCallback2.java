package unnamed;

/**
 * Single suspending action with no argument; the result comes back through the continuation.
 */
public interface SuspendCallback2 {
  Object execute(yy2 continuation);
}
