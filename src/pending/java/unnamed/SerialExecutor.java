/*
 * Queues submitted commands and hands them to a delegate executor one wrapper at a time. Mode
 * records which constructor ran: 0 wraps commands in DispatchTask for a QueueExecutor, and 1 wraps
 * them in RunnableTask for an ExecutorService. execute adds the wrapper to tasks under lock and
 * starts scheduling only when nothing is active. scheduleNext polls the next wrapper into active
 * and passes it to the delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
   public final int mode;
   public final Executor delegate;
   public final ArrayDeque tasks;
   public final Object lock;
   /**
    * Null when no wrapper has been handed to the delegate, or when the queue was empty at the last
    * poll.
    */
   public Runnable active;

   public SerialExecutor(QueueExecutor delegate) {
      this.mode = 0;
      this.lock = new Object();
      this.tasks = new ArrayDeque();
      this.delegate = delegate;
   }

   public SerialExecutor(ExecutorService delegate) {
      this.mode = 1;
      this.delegate = delegate;
      this.tasks = new ArrayDeque();
      this.lock = new Object();
   }

   @Override
   public final void execute(Runnable command) {
      switch(this.mode) {
         case 0:
            synchronized(this.lock) {
               DispatchTask task = new DispatchTask(1, this, command);
               this.tasks.add(task);
               // Only a command arriving at an idle executor starts scheduling. Later ones wait in
               // tasks until scheduleNext is called again.
               if (this.active == null) {
                  this.scheduleNext();
               }

               return;
            }
         default:
            synchronized(this.lock) {
               RunnableTask task = new RunnableTask(1, this, command);
               this.tasks.add(task);
               if (this.active == null) {
                  this.scheduleNext();
               }

               return;
            }
      }
   }

   public final void scheduleNext() {
      switch(this.mode) {
         case 0:
            synchronized(this.lock) {
               Runnable next = (Runnable)this.tasks.poll();
               this.active = next;
               // An empty queue leaves active null, so the next execute starts the chain again.
               if (next != null) {
                  ((QueueExecutor)this.delegate).execute(next);
               }

               return;
            }
         default:
            Runnable next = (Runnable)this.tasks.poll();
            this.active = next;
            if (next != null) {
               ((ExecutorService)this.delegate).execute(next);
            }
      }
   }
}
