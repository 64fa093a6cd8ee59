/*
 * Bundles unrelated deferred actions into one Runnable: kind picks a case in run, and first and
 * second carry that case's two operands, cast to the types the case expects. The cases deliver a
 * future's outcome to a callback, show an overflow popup, perform activity recreation steps, apply
 * typeface and insets-animation updates, schedule background work and handle its results, resume
 * coroutines, call task listeners, and unregister an activity-recognition client. The casts are
 * unchecked, so a kind paired with operands of other types fails with ClassCastException only when
 * run. toString has its own form only for kind 0.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import androidx.work.impl.utils.futures.SettableFuture;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.work.Worker;

import com.huawei.location.activity.RiemannSoftArService;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

public final class BackgroundTaskRunnable implements Runnable {
   /**
    * Selects the case in run: 0 to 19 each have a case, and any other value takes the default
    * uninstall case.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public BackgroundTaskRunnable(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            ResultCallback callback = (ResultCallback) this.second;
            Object value;
            // getUninterruptibly waits for the future. An ExecutionException reaches onFailure as
            // its cause, not as the wrapper, while runtime exceptions and errors are passed as
            // they are; onSuccess runs only when no failure was delivered.
            try {
               value = ComposeHelpers5.getUninterruptibly((FutureResult) this.first);
            } catch (ExecutionException e) {
               callback.onFailure(e.getCause());
               break;
            } catch (RuntimeException | Error e) {
               callback.onFailure(e);
               break;
            }
            callback.onSuccess(value);
            break;
         }
         case 1: {
            MenuPresenterHost host = (MenuPresenterHost) this.second;
            LayoutItem menu = host.menu;
            if (menu != null) {
               MenuCallback callback = menu.callback;
               if (callback != null) {
                  callback.onMenuChanged(menu);
               }
            }

            // The popup is handled only while the menu view is attached to a window (non-null
            // token). A popup already showing is only recorded, and one with no anchor is neither
            // shown nor recorded.
            View menuView = (View) host.menuView;
            if (menuView != null && menuView.getWindowToken() != null) {
               OverflowMenuPopup popup = (OverflowMenuPopup) this.first;
               if (!popup.isShowing()) {
                  if (popup.anchorView != null) {
                     popup.showPopup(0, 0, false, false);
                     host.overflowPopup = popup;
                  }
               } else {
                  host.overflowPopup = popup;
               }
            }

            // Cleared on every path through this case, shown or not.
            host.pendingOpenTask = null;
            break;
         }
         case 2:
            RecreationCallbacks listener = (RecreationCallbacks) this.first;
            listener.currentActivity = this.second;
            break;
         case 3: {
            Application application = (Application) this.first;
            application.unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.second);
            break;
         }
         case 4: {
            try {
               // Prefers the reflected stop method that takes a reason string; when that lookup
               // left it null, performStop is invoked with the token and false.
               Method stopMethod = ActivityRecreation.performStopWithReason;
               Object token = this.second;
               if (stopMethod != null) {
                  stopMethod.invoke(first, token, false, "AppCompat recreation");
               } else {
                  ActivityRecreation.performStop.invoke(first, token, false);
               }
            } catch (RuntimeException e) {
               // only the platform's own "Unable to stop" failure is propagated
               if (e.getClass() == RuntimeException.class && e.getMessage() != null
                       && e.getMessage().startsWith("Unable to stop")) {
                  // Subclasses and other messages are dropped without logging; throwables that are
                  // not RuntimeExceptions are logged below instead.
                  throw e;
               }
            } catch (Throwable e) {
               Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
            }
            break;
         }
         case 5: {
            WeakViewHolder ref = (WeakViewHolder) this.first;
            // When the holder's target is null, the typeface is dropped.
            TypefaceTarget view = (TypefaceTarget) ref.target;
            if (view != null) {
               view.onTypefaceChanged((Typeface) this.second);
            }
            break;
         }
         case 6: {
            Logger2 logger = Logger2.get();
            String tag = DelayedWorkRunner.TAG;
            WorkDescription spec = (WorkDescription) this.first;
            logger.debug(tag, "Scheduling work " + spec.id);
            DelayedWorkRunner runner = (DelayedWorkRunner) this.second;
            // The spec is handed to the immediate scheduler on the calling thread, after its id is
            // logged.
            runner.immediateScheduler.schedule(spec);
            break;
         }
         case 7: {
            UnitObject unit = UnitObject.INSTANCE;
            ContinuationWithMode continuation = (ContinuationWithMode) this.first;
            DispatcherBase dispatcher = (DispatcherBase) this.second;
            // Resumes the continuation with Unit in place, under the given dispatcher, without
            // dispatching again.
            continuation.resumeUndispatched(dispatcher, unit);
            break;
         }
         case 8: {
            LoadTask task = (LoadTask) this.second;
            Object data = this.first;
            // A cancelled task gets dispatchOnCancelled instead of dispatchOnLoadComplete; status
            // becomes 3 afterwards in both branches.
            if (task.cancelled.get()) {
               task.loader.dispatchOnCancelled(task, data);
            } else {
               task.loader.dispatchOnLoadComplete(task, data);
            }

            task.status = 3;
            break;
         }
         case 9: {
            UnitObject unit = UnitObject.INSTANCE;
            ResumableContinuation continuation = (ResumableContinuation) (Continuation) this.first;
            LongHolder2 target = (LongHolder2) this.second;
            continuation.resumeOn(target, unit);
            break;
         }
         case 10: {
            CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
            // Passes second to the dispatcher's accept.
            dispatcher.accept(this.second);
            break;
         }
         case 11: {
            UnitObject unit = UnitObject.INSTANCE;
            ContinuationWithMode continuation = (ContinuationWithMode) this.second;
            ExecutorDispatcher dispatcher = (ExecutorDispatcher) this.first;
            continuation.resumeUndispatched(dispatcher, unit);
            // Same as case 7, but with the operands swapped: the dispatcher is in first and the
            // continuation in second.
            break;
         }
         case 12: {
            WorkProcessor processor = ((ForegroundDispatcher) this.second).workManager.processor;
            String workId = ((String) this.first);
            Object processorLock = processor.lock;
            WorkDescription spec;
            // The running worker's spec is read under the processor's lock. A work id with no
            // running worker yields null, and nothing is tracked.
            synchronized (processorLock) {
               WorkRunner runner = processor.getRunningWorker(workId);
               if (runner != null) {
                  spec = runner.workSpec;
               } else {
                  spec = null;
               }
            }

            // Only specs with constraints are tracked. Under the dispatcher's own lock, the spec
            // and the job returned by trackConstraints are stored under the same idOf key. The two
            // locks are taken one after the other, never nested.
            if (spec != null && spec.hasConstraints()) {
               Object lock = ((ForegroundDispatcher) this.second).lock;
               synchronized (lock) {
                  ((ForegroundDispatcher) this.second).workSpecs.put(Base64Codec.idOf(spec), spec);
                  ForegroundDispatcher owner = (ForegroundDispatcher) this.second;
                  DeferredJob job = ConstraintTracking.trackConstraints(
                          owner.constraintsTracker, spec, owner.taskExecutor.dispatcher, owner
                  );
                  ((ForegroundDispatcher) this.second).trackingJobs.put(Base64Codec.idOf(spec), job);
               }
            }
            break;
         }
         case 13: {
            // End is dispatched on the view before the animator starts.
            InsetsAnimationHelper.dispatchEnd((View) this.first);
            ((ValueAnimator) this.second).start();
            break;
         }
         case 14: {
            SettableFuture current = ((ForegroundRunnable) this.second).future;
            // Does nothing once the work's future is cancelled. foregroundFuture.get() blocks
            // until the details are ready; a null result becomes an IllegalStateException, and
            // that or any other failure is set on the work's future.
            if (!current.isCancelled()) {
               try {
                  SettableFuture foregroundFuture = (SettableFuture) this.first;
                  ForegroundDetails info = (ForegroundDetails) foregroundFuture.get();
                  if (info != null) {
                     Logger2.get().debug(ForegroundRunnable.TAG, "Updating notification for " + ((ForegroundRunnable) this.second).workSpec.workerClassName);
                     ForegroundRunnable runnable = (ForegroundRunnable) this.second;
                     SettableFuture operation = runnable.future;
                     ForegroundInfoUpdater updater = runnable.foregroundUpdater;
                     Context context = runnable.context;
                     UUID workId = runnable.notificationUpdater.parameters.id;
                     // getClass only forces a NullPointerException when updater is null.
                     updater.getClass();
                     SettableFuture inProgress = SettableFuture.create();
                     ForegroundUpdateTask progressRunnable = new ForegroundUpdateTask(updater, inProgress, workId, info, context);
                     // The update runs on the updater's executor. The work's future is chained to
                     // inProgress, so it completes with whatever the update task sets there.
                     updater.executor.execute(progressRunnable);
                     operation.setFuture(inProgress);
                  } else {
                     String message = "Worker was marked important (" + ((ForegroundRunnable) this.second).workSpec.workerClassName + ") but did not provide ForegroundInfo";
                     throw new IllegalStateException(message);
                  }
               } catch (Throwable e) {
                  ((ForegroundRunnable) this.second).future.setException(e);
               }
            }
            break;
         }
         case 15: {
            SettableFuture future = ((SettableFuture) this.first);
            try {
               ((Worker) this.second).getClass();
               // Always fails: after the null check on the worker, the expedited-work error is set
               // on first's future. The break sits in the catch because the try never completes
               // normally.
               throw new IllegalStateException(
                       "Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
            } catch (Throwable e) {
               future.setException(e);
               break;
            }
         }
         case 16: {
            SettableFuture operation = ((WorkRunner) this.second).resultFuture;
            // Skipped once the result future is cancelled. Otherwise it waits on first, then
            // chains the result future to startWork's future; any failure, including one from
            // first, is set on the result future instead.
            if (!operation.isCancelled()) {
               try {
                  SettableFuture future = ((SettableFuture) this.first);
                  future.get();
                  Logger2.get().debug(WorkRunner.TAG, "Starting work for " + ((WorkRunner) this.second).workSpec.workerClassName);
                  ((WorkRunner) this.second).resultFuture.setFuture(((WorkRunner) this.second).worker.startWork());
               } catch (Throwable e) {
                  ((WorkRunner) this.second).resultFuture.setException(e);
               }
            }
            break;
         }
         case 17: {
            String name = (String) this.first;
            WorkRunner runner = (WorkRunner) this.second;
            try {
               // get blocks until the result future completes. A null result is only logged and
               // leaves runner.result as it was; a non-null result is stored.
               WorkResult result = (WorkResult) runner.resultFuture.get();
               if (result == null) {
                  Logger2.get().error(WorkRunner.TAG, runner.workSpec.workerClassName + " returned a null result. Treating it as a failure.");
               } else {
                  Logger2.get().debug(WorkRunner.TAG, runner.workSpec.workerClassName + " returned a " + result + ".");
                  runner.result = result;
               }
            } catch (CancellationException e) {
               Logger2 logger = Logger2.get();
               String message = name + " was cancelled";
               // 4 is the value of Log.INFO, so the cancellation is logged only when the logger's
               // minimum level admits info.
               if (logger.minimumLevel <= 4) {
                  Log.i(WorkRunner.TAG, message, e);
               }
            } catch (InterruptedException | ExecutionException e) {
               Logger2.get().errorWithCause(WorkRunner.TAG, name + " failed because it threw an exception/error", e);
            } finally {
               // Runs on every outcome, cancellation and failure included.
               runner.onWorkFinished();
            }
            break;
         }
         case 18: {
            TaskListenerRegistration registration = (TaskListenerRegistration) this.second;
            Object lock = registration.lock;
            // The listener is called while the registration's lock is held: case 18 passes the
            // task's exception and case 19 its result.
            synchronized (lock) {
               ((FailureCallback) ((TaskListenerRegistration) this.second).listener).onFailure(((TaskResult) this.first).getException());
            }
            break;
         }
         case 19: {
            TaskListenerRegistration registration = (TaskListenerRegistration) this.second;
            Object lock = registration.lock;
            synchronized (lock) {
               ((SuccessCallback) ((TaskListenerRegistration) this.second).listener)
                  .onSuccess(((TaskResult) this.first).getResult());
            }
            break;
         }
         default: {
            UninstallHandler holder = (UninstallHandler) this.second;
            String packageName = ((String) this.first);

            // Removes the package's update and transition mappings, reschedules the timer, drops
            // the package's callback and quits the handler's looper after its pending messages.
            // Success returns early, so the error below is logged only when one of these steps
            // throws.
            try {
               LocationLog.debug(
                  "ActivityRecognitionClientImpl",
                  "uninstall:" + packageName + " remove AR and AT request start"
               );
               ((RiemannSoftArService)holder.client.service)
                  .getRecognitionRequestMapping()
                  .removeActivityUpdatesMappingInfoByPackageName(packageName);
               ArClientState client = holder.client;
               ((RiemannSoftArService)client.service)
                  .getTransitionMappingManager()
                  .removeActivityTransitionMappingInfoByPackageName(packageName);
               ((RiemannSoftArService)client.service).scheduleTimer();
               ((ConcurrentHashMap)client.callbacks).remove(packageName);
               ((Handler)client.handler).getLooper().quitSafely();
               LocationLog.info(
                  "ActivityRecognitionClientImpl",
                  "uninstall:" + packageName + " remove AR and AT request success!"
               );
               return;
            } catch (Exception e) {
            }

            StringBuilder message = new StringBuilder();
            message.append("uninstall:");
            message.append(packageName);
            message.append(" remove AR and AT exception");
            LocationLog.error("ActivityRecognitionClientImpl", message.toString());
            break;
         }
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            // For kind 0, the description gets a holder carrying the callback, linked after
            // helper.last, before it is rendered; every other kind uses Object's default.
            UriDescriptor helper = new UriDescriptor(BackgroundTaskRunnable.class.getSimpleName());
            TaggedHolder holder = new TaggedHolder(25, false);
            ((TaggedHolder) helper.last).secondary = holder;
            helper.last = holder;
            holder.primary = (ResultCallback) this.second;
            return helper.toString();
         default:
            return super.toString();
      }
   }

   /**
    * Takes second before first, the reverse of the three-argument constructor's order.
    */
   public BackgroundTaskRunnable(Object second, Object first, boolean flag, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Builds the kind-13 task: on run, end is dispatched on the view and then the animator is
    * started.
    */
   public BackgroundTaskRunnable(View view, InsetsAnimationState animation, ResultHolder2 insets, ValueAnimator animator) {
      this.kind = 13;
      this.second = animator;
      this.first = view;
   }
}
