/*
 * Runs one deferred action chosen by kind, using two untyped operands, first and second, which
 * each case casts to the types it needs. The cases cover frame delivery, serial task chaining,
 * constraint and work-state updates, fragment operation bookkeeping, job completion, downloading
 * and showing a captcha image, moving cancellation or results between futures, listener fan-out,
 * and calls into tracker and location library helpers. Case 12 builds a case 13 task and posts it
 * to the main thread. Any Throwable thrown by a case is rethrown unchanged.
 */
package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;
import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.ImageDownload;
import com.huawei.hms.location.HWLocation;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;
import com.vk.api.sdk.ui.VKCaptchaActivity;

import java.util.ArrayList;
import java.util.List;
import io.ktor.client.request.HttpRequestBuilder;

public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind to 4, which passes first and second to
     * ViewBoundsTracker.collectBounds.
     */
    public DispatchTask2(ViewBoundsTracker tracker, View first, Rect second) {
        this.kind = 4;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        try {
            byte[] imageBytes = null;
            ProgressBar missingBar = null;
            // A kind whose operands do not match its casts fails with ClassCastException. Any kind
            // outside 0 to 25, negatives included, takes the default branch.
            switch (kind) {
                case 0:
                    FrameDecodeJobs.deliverFrames((FrameDecodeJob) first, (LongSparseArray) second);
                    return;
                case 1: {
                    Runnable runnable = (Runnable) second;
                    SerialTaskRunner runner = (SerialTaskRunner) first;
                    try {
                        runnable.run();
                    } finally {
                        // scheduleNext runs even when the task throws, so one failing task does
                        // not stall the runner.
                        runner.scheduleNext();
                    }
                    return;
                }
                case 2:
                    // Each emitter receives the tracker's current state as read when this task
                    // runs, not when it was created.
                    for (StateEmitter3 stateEmitter3 : (List<StateEmitter3>) first) {
                        stateEmitter3.setState(((ConstraintStateTracker) second).currentState);
                    }
                    return;
                case 3: {
                    ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) first;
                    PendingResult innerResult = (PendingResult) second;
                    // Under the monitor of the worker's object, the worker's future is either
                    // completed with a RetryResult or chained to the inner result, depending on a
                    // condition checked inside the same lock.
                    synchronized (constraintTrackingWorker.f) {
                        if (constraintTrackingWorker.g) {
                            SettableFuture future = constraintTrackingWorker.h;
                            String str = ConstraintTrackingTags.tag;
                            future.set(new RetryResult());
                        } else {
                            constraintTrackingWorker.h.setFuture(innerResult);
                        }
                    }
                    return;
                }
                case 4:
                    ViewBoundsTracker.collectBounds((View) first, (Rect) second);
                    return;
                // Completes the transition signal first, then logs at verbose level 2 only when
                // that level is enabled for the FragmentManager tag.
                case 5:
                    ((TransitionSignal) first).complete();
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager",
                                "Transition for operation " + (androidx.fragment.app.d0) second + " has completed");
                    }
                    return;
                case 6: {
                    TaskCompletionSource source = (TaskCompletionSource) second;
                    ImageDownload.b((ImageDownload) first, source);
                    return;
                }
                case 7: {
                    // Passing false to jobFinished tells the platform the job does not need
                    // rescheduling.
                    int jobId = JobInfoSchedulerService.a;
                    ((JobInfoSchedulerService) first).jobFinished((JobParameters) second, false);
                    return;
                }
                case 8: {
                    WorkProcessor processor = (WorkProcessor) first;
                    GenerationalWorkId workGenerationalId = (GenerationalWorkId) second;
                    // Listeners are notified while holding the processor lock, so code that takes
                    // the same lock cannot change the list mid-iteration.
                    synchronized (processor.lock) {
                        for (ExecutionCallback listener : (ArrayList<ExecutionCallback>) processor.executionListeners) {
                            listener.onExecuted(workGenerationalId, false);
                        }
                    }
                    return;
                }
                case 9: {
                    Typeface typeface = (Typeface) second;
                    ((FlowBuilder) first).applyTypeface(typeface);
                    return;
                }
                // Removes the same operation from both of the controller's collections.
                case 10: {
                    androidx.fragment.app.f controller = (androidx.fragment.app.f) first;
                    ArrayList pending = controller.b;
                    androidx.fragment.app.d0 operation = (androidx.fragment.app.d0) second;
                    pending.remove(operation);
                    controller.c.remove(operation);
                    return;
                }
                case 11:
                    ((DelayedTaskScheduler) first).handlerOwner.dispatch((PendingTask) second, 3);
                    return;
                case 12: {
                    String src = (String) first;
                    String captchaKey = VKCaptchaActivity.d;
                    okhttp3.ResponseBody body = null;
                    // The download runs synchronously on whichever thread runs this task; on the
                    // main thread the platform would reject the network call with
                    // NetworkOnMainThreadException.
                    try {
                        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                        builder.url(src);
                        okhttp3.Request request = builder.build();
                        body = new okhttp3.OkHttpClient().newCall(request).execute().body();
                        if (body != null) {
                            imageBytes = body.bytes();
                        }
                    } catch (Exception e) {
                        // a failed download leaves the captcha image unset
                    } finally {
                        // The body is closed on every path, including after a failed read.
                        if (body != null) {
                            body.close();
                        }
                    }
                    // A failed download leaves imageBytes null, and nothing is posted.
                    // decodeByteArray can still return null for unreadable bytes, and that null
                    // reaches kind 13 as the bitmap.
                    if (imageBytes != null) {
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        // The view update goes to the main thread as a kind 13 task that carries
                        // the activity and the bitmap.
                        MainThreadRunner.post(new DispatchTask2(13, (VKCaptchaActivity) second, decodeByteArray));
                    }
                    return;
                }
                case 13: {
                    // Shows the bitmap and hides the progress bar; visibility 8 is View.GONE.
                    VKCaptchaActivity vKCaptchaActivity = (VKCaptchaActivity) first;
                    ImageView imageView = vKCaptchaActivity.b;
                    (imageView == null ? null : imageView).setImageBitmap((Bitmap) second);
                    ProgressBar progressBar = vKCaptchaActivity.c;
                    (progressBar != null ? progressBar : missingBar).setVisibility(8);
                    return;
                }
                case 14: {
                    ForegroundRunnable foregroundRunnable = (ForegroundRunnable) first;
                    SettableFuture future = (SettableFuture) second;
                    // If the foreground runnable's own future was cancelled, the given future is
                    // cancelled too; otherwise it is chained to the foreground info request.
                    if (!(foregroundRunnable.future.value instanceof CancellationMarker)) {
                        future.setFuture(foregroundRunnable.notificationUpdater.requestForegroundInfo());
                    } else {
                        future.cancel(true);
                    }
                    return;
                }
                case 15: {
                    WorkRunner runner = (WorkRunner) first;
                    AbstractResultFuture future = (SettableFuture) second;
                    // Only cancellation is passed on; if the runner's future is not cancelled,
                    // this future is left untouched.
                    if (runner.resultFuture.value instanceof CancellationMarker) {
                        future.cancel(true);
                    }
                    return;
                }
                case 16: {
                    ListenerOwner owner = ((ListenerDispatch) first).owner;
                    // Each listener in the owner's list receives the same string, in list order.
                    for (StringEventListener listener : owner.getListeners()) {
                        owner.getInstance();
                        listener.onEvent((String) second);
                    }
                    return;
                }
                // Kinds 17 to 25 pass both operands unchanged to static helpers in the tracker
                // library.
                case 17:
                    com.my.tracker.obfuscated.a.b((com.my.tracker.obfuscated.a) first, (Activity) second);
                    return;
                case 18: {
                    String value = (String) second;
                    com.my.tracker.obfuscated.b1.a((com.my.tracker.obfuscated.b1) first, value);
                    return;
                }
                case 19:
                    com.my.tracker.obfuscated.d.a((com.my.tracker.obfuscated.d) first, (Intent) second);
                    return;
                case 20:
                    com.my.tracker.obfuscated.f0.k((com.my.tracker.obfuscated.f0) first,
                            (com.my.tracker.obfuscated.f0.a) second);
                    return;
                case 21:
                    com.my.tracker.obfuscated.f0.j((com.my.tracker.obfuscated.f0) first,
                            (com.my.tracker.obfuscated.b3) second);
                    return;
                case 22:
                    com.my.tracker.obfuscated.f0.b((com.my.tracker.obfuscated.f0) first, (String) second);
                    return;
                case 23:
                    com.my.tracker.obfuscated.n.b((MyTracker.AttributionListener) first, (MyTrackerAttribution) second);
                    return;
                case 24:
                    com.my.tracker.obfuscated.o0.b((com.my.tracker.obfuscated.o0) first, (List) second);
                    return;
                case 25:
                    com.my.tracker.obfuscated.o1.a((com.my.tracker.obfuscated.o1) first, (List) second);
                    return;
                // Every remaining kind passes its operands to the location library helper, so
                // second must be an HWLocation.
                default:
                    com.huawei.hms.locationSdk.x.a((com.huawei.hms.locationSdk.x) first, (HWLocation) second);
                    return;
            }
        } catch (Throwable error) {
            // Any checked or unchecked throwable leaves run unwrapped, even though Runnable.run
            // declares none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
