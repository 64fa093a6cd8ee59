/*
 * Runnable that cancels work: kind 0 treats runnable as one UUID, other kinds as a string whose
 * ids come from database.t().h, each cancelled through cancelWork inside one transaction before
 * b4c.b runs. The outcome, success or any throwable, is recorded in result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public final class WorkCancelRunnable implements Runnable {
   public final int kind;
   public final fue processor;
   public final Object runnable;
   public final z1f result;

   public WorkCancelRunnable(fue processor, Object runnable, int kind) {
      this.kind = kind;
      this.processor = processor;
      this.runnable = runnable;
      this.result = new z1f(1);
   }

   // Cancels the given work and every work that depends on it.
   public static void cancelWork(fue workManager, String workId) {
      WorkDatabase database = workManager.i;
      que specs = database.t();
      fh5 dependencies = database.f();
      // The queue holds ids still to visit; each removed id's dependents from dependencies.m are
      // appended, so the whole dependent tree is reached breadth-first.
      LinkedList pending = new LinkedList<>();
      pending.add(workId);

      while(!pending.isEmpty()) {
         String currentId = (String)pending.remove();
         int state = specs.g(currentId);
         // Ids in state 3 or 4 get no statement, yet their dependents are still queued below.
         if(state != 3 && state != 4) {
            WorkDatabase specDatabase = specs.a;
            specDatabase.b();
            f0 sharedStatement = specs.e;
            lv6 statement = sharedStatement.a();
            if(currentId == null) {
               statement.S(1);
            } else {
               statement.a(1, currentId);
            }

            specDatabase.c();

            // The finally hands the shared statement back through d even when m throws.
            try {
               statement.m();
               specDatabase.o();
            } finally {
               specDatabase.k();
               sharedStatement.d(statement);
            }
         }

         pending.addAll(dependencies.m(currentId));
      }

      g8a workProcessor = workManager.l;
      yue wrapper;
      // Adding the id to i and fetching its wrapper happen under the same lock k, while g8a.d then
      // runs outside it.
      synchronized(workProcessor.k) {
         pn8.d().a(g8a.l, "Processor cancelling " + workId);
         workProcessor.i.add(workId);
         wrapper = workProcessor.b(workId);
      }

      g8a.d(workId, wrapper, 1);

      // Only the root workId reaches the schedulers; dependents are changed in the database alone.
      for(x3c scheduler : (List<x3c>)workManager.k) {
         scheduler.d(workId);
      }
   }

   public final void executeTask() {
      switch(this.kind) {
      case 0: {
         fue processor = this.processor;
         WorkDatabase database = processor.i;
         database.c();

         try {
            cancelWork(processor, ((UUID)this.runnable).toString());
            database.o();
         } finally {
            database.k();
         }

         b4c.b(processor.h, processor.i, processor.k);
         return;
      }
      default: {
         fue processor = this.processor;
         WorkDatabase database = processor.i;
         database.c();

         try {
            // Every id returned for the string is cancelled within this one transaction.
            for(String workId : (ArrayList<String>)database.t().h((String)this.runnable)) {
               cancelWork(processor, workId);
            }

            database.o();
         } finally {
            database.k();
         }

         b4c.b(processor.h, processor.i, processor.k);
         return;
      }
      }
   }

   @Override
   public final void run() {
      z1f result = this.result;

      try {
         this.executeTask();
         result.A0(z1f.d);
      } catch (Throwable error) {
         // Any Throwable, errors included, is caught and stored as nn9 instead of escaping run.
         result.A0(new nn9(error));
      }
   }
}
