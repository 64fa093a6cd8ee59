/*
 * Creates each thread as a PriorityThread carrying this factory's current namePrefix and priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
   public String namePrefix;
   public int priority;

   @Override
   public final Thread newThread(Runnable runnable) {
      return new PriorityThread(runnable, this.namePrefix, this.priority);
   }
}
