/*
 * Function reference object for createSchedulers. From a context, configuration, task executor,
 * work database, constraint trackers and processor it builds the schedulers that run background
 * work. It enables SystemJobService, then returns a job-service scheduler followed by a
 * constraint-aware scheduler.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;

public final class SchedulersFactory extends iy6 implements SixArgFunction {
   public static final SchedulersFactory INSTANCE = new SchedulersFactory(6, BreakUtils.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

   @Override
   public final Object invoke(Object contextArg, Object configurationArg, Object taskExecutorArg, Object databaseArg, Object trackersArg, Object processorArg) {
      Context context = (Context)contextArg;
      RequestConfig configuration = (RequestConfig)configurationArg;
      BackgroundTaskExecutor taskExecutor = (BackgroundTaskExecutor)taskExecutorArg;
      WorkDatabase database = (WorkDatabase)databaseArg;
      ConstraintTrackers trackers = (ConstraintTrackers)trackersArg;
      WorkProcessor processor = (WorkProcessor)processorArg;
      String logTag = SchedulerRegistry.TAG;
      WorkScheduler scheduler = new JobServiceScheduler(context, database, configuration);
      // SystemJobService is enabled as a component before the list is returned, so the jobs handed
      // to the platform job scheduler can start it.
      ComponentToggler.setEnabled(context, SystemJobService.class, true);
      WorkLogger.get().debug(SchedulerRegistry.TAG, "Created SystemJobScheduler and enabled SystemJobService");
      // The constraint-aware scheduler takes the processor and task executor both directly and
      // wrapped together in a SharedHolder.
      List schedulers = r72.a0(new WorkScheduler[]{scheduler, new ConstraintAwareScheduler(context, configuration, trackers, processor, new SharedHolder(processor, taskExecutor), taskExecutor)});
      return schedulers;
   }

   public SchedulersFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
