/*
 * Event scheduler that holds an executor, a task queue and three more collaborators given to its
 * constructor. Its logger is named after EventTransportRuntime rather than after this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorBridge implements EventScheduler {
   public static final Logger logger = Logger.getLogger(EventTransportRuntime.class.getName());
   public final Executor executor;
   public final TaskQueue taskQueue;
   public final kp7 clock;
   public final k06 timeSource;
   public final xid settings;

   public ExecutorBridge(Executor executor, TaskQueue taskQueue, kp7 clock, k06 timeSource, xid settings) {
      this.executor = executor;
      this.taskQueue = taskQueue;
      this.clock = clock;
      this.timeSource = timeSource;
      this.settings = settings;
   }
}
