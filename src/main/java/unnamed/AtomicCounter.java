/*
 * Holds one volatile int that the shared static updater can change atomically without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
  public static final AtomicIntegerFieldUpdater counterUpdater =
      AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "atomic");

  volatile int atomic = 0;
}
