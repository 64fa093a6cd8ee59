/*
 * Creates threads that all carry one fixed name and run at priority 10, which equals
 * Thread.MAX_PRIORITY.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
   public final String threadName;

   public NamedThreadFactory2(String threadName) {
      this.threadName = threadName;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, threadName);
      thread.setPriority(10);
      return thread;
   }
}
