/*
 * A dispatcher that counts its users and runs tasks from a lazily created queue one at a time.
 * Regular uses add 1 to count and unconfined uses add 2^32, so one long holds both tallies.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ReferenceCountedEventLoop extends CoroutineDispatcher {
   public static final int ZERO_LONG = 0;
   // Unconfined uses are counted in the upper 32 bits
   public long count;
   public boolean shouldUnregisterTimeLoopThread;
   public kotlin.collections.ArrayDeque queue;

   public final void decrementUseCount(boolean unconfined) {
      // Shutdown needs count at zero or below and a regular use seen earlier; e.g. one regular
      // plus one unconfined use gives 4294967297, and dropping the unconfined one leaves 1, so
      // nothing shuts down.
      if ((this.count -= unconfined ? 4294967296L : 1L) > 0L) {
         return;
      }

      if (this.shouldUnregisterTimeLoopThread) {
         this.shutdown();
      }
   }

   public final void enqueue(QueuedTask task) {
      kotlin.collections.ArrayDeque queue = this.queue;
      if (queue == null) {
         queue = new kotlin.collections.ArrayDeque();
         this.queue = queue;
      }

      queue.addLast(task);
   }

   public final void incrementUseCount(boolean unconfined) {
      this.count = (unconfined ? 4294967296L : 1L) + this.count;
      if (!unconfined) {
         this.shouldUnregisterTimeLoopThread = true;
      }
   }

   public final boolean isUnconfinedLoopActive() {
      // Any single unconfined use alone reaches 2^32, so this is true while at least one is
      // counted.
      return this.count >= 4294967296L;
   }

   public final boolean processNextEvent() {
      kotlin.collections.ArrayDeque queue = this.queue;
      if (queue == null) {
         return false;
      }

      // Returns false when the queue is missing or empty, and true only after running one task.
      QueuedTask task = (QueuedTask)queue.removeFirstOrNull();
      if (task == null) {
         return false;
      }

      task.run();
      return true;
   }

   public void scheduleResumeAfterDelay(long now, ScheduledTask task) {
      MainDispatcher.INSTANCE.schedule(now, task);
   }

   public abstract Thread getThread();

   public abstract long processNextScheduledEvent();

   public abstract void shutdown();
}
