/*
 * Runs one of many unrelated tasks, chosen by the kind value given at construction and applied to
 * the stored target object. Some kinds chain into others. Kind 6 attaches a kind 7 instance that
 * cancels its constraint watch job. Kind 15 posts a kind 16 or kind 17 instance to the main thread
 * with its result or exception. Kind 10 delegates to loadMetadata, which fetches a font, builds
 * emoji metadata inside trace sections and reports the outcome to the loader's callback while
 * holding the loader's lock.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.huawei.hms.location.LocationResult;
import com.my.tracker.campaign.CampaignService;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One runnable type that dispatches on kind; each kind casts target to a different type, so kind
 * and target must be matched.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: values 0 to 20 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example an Activity for 0, a Context for 3, a
     * DeferredJob for 7, a View for 13 and an Exception for 17.
     */
    public final Object target;

    /**
     * Argument order is target then kind, the reverse of the field order, as in the calls new
     * DispatchRunnable(job, 7) and new DispatchRunnable(result, 16).
     */
    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Builds the emoji metadata from the fetched font and reports the outcome to the pending callback.
    private final void loadMetadata() {
        FontLoader loader = (FontLoader) this.target;
        synchronized (loader.lock) {
            // If no callback is waiting, nothing is fetched at all.
            if (loader.callback == null) {
                return;
            }
        }
        try {
            // The fetch runs with the lock released, so other code taking loader.lock does not
            // wait on it.
            FontInfo font = loader.fetchFont();
            int resultCode = font.resultCode;
            // Result code 2 only briefly takes the lock; any nonzero code then fails below.
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            if (resultCode != 0) {
                // Any nonzero code, including 2, ends in the outer catch, which reports the
                // exception through onFailed.
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                int traceLevel = TraceSupport.level;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontInfo[] fonts = {font};
                Typeface typeface = TypefaceHelper.impl.createTypeface(context, fonts, 0);
                // The font URI is memory-mapped so MetadataReader.read can parse it. A null buffer
                // or a null typeface counts as a failure.
                MappedByteBuffer buffer = ResourceMapper.mapUri(loader.context, font.uri);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // Each beginSection is matched by exactly one endSection on both the success path
                // and the throw path, keeping the trace stack balanced.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                } catch (Throwable e) {
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
            } catch (Throwable e) {
                Trace.endSection();
                throw e;
            }
            // Closes the outer buildTypeface section on the success path. On a failure, the inner
            // and outer catches each close their own section before rethrowing.
            Trace.endSection();
            // The callback is read again under the lock, so a callback cleared during the build is
            // skipped rather than invoked.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            // Cleanup runs after success as well as after failure, each time following the
            // callback outside the lock.
            loader.cleanUp();
        } catch (Throwable e) {
            // Failures from fetching, from the result code check or from building metadata land
            // here. An exception thrown by onLoaded also lands here, so onFailed is then called
            // after onLoaded.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(e);
                }
            }
            // If cleanUp after a success throws, the exception reaches this catch and cleanUp runs
            // a second time, after onFailed.
            loader.cleanUp();
        }
    }

    private final void onDone() {
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // An activity that is already finishing is not recreated at all.
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 a plain recreate is used; older versions go through the
                    // activity-thread relaunch path.
                    if (sdk >= 28) {
                        Class activityThreadClass = RecreateHelper.activityThreadClass;
                        activity.recreate();
                    } else {
                        Class activityThreadClass = RecreateHelper.activityThreadClass;
                        // Only API 26 and 27 relaunch through the reflected method; other older
                        // versions call recreate inside the registered lifecycle callbacks.
                        boolean needsRelaunch = sdk == 26 || sdk == 27;
                        Method relaunchMethod = RecreateHelper.requestRelaunchMethod;
                        // Relaunching needs one of the two performStop methods, and on API 26 and
                        // 27 also the reflected relaunch method. Without them, control drops to
                        // the plain recreate after this block.
                        if ((!needsRelaunch || relaunchMethod != null)
                                && (RecreateHelper.performStopMethod != null || RecreateHelper.performStopLegacyMethod != null)) {
                            // Any failure while relaunching through the activity thread falls back to a plain recreate.
                            try {
                                // The token and the activity thread are read by reflection from
                                // the activity. A null for either skips straight to the plain
                                // recreate.
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler mainHandler = RecreateHelper.mainHandler;
                                        // The lifecycle callbacks are posted before the relaunch
                                        // and removed afterwards in finally, so they are
                                        // unregistered even if the invoke throws.
                                        mainHandler.post(new TaggedRunnable(2, callbacks, token));
                                        try {
                                            if (needsRelaunch) {
                                                // Arguments are passed by position to the reflected
                                                // method, so their count and order must match its
                                                // signature on API 26 and 27.
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            mainHandler.post(new TaggedRunnable(3, application, callbacks));
                                        }
                                        // Returning here keeps the fallback recreate below from
                                        // running a second time.
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                        // Reached when reflection is unavailable, the token or thread is null, or
                        // the relaunch threw.
                        activity.recreate();
                    }
                }
                return;
            }
            // Kinds 1 and 2 both run the target as a PendingAction and do nothing else.
            case 1:
                ((PendingAction) this.target).invoke();
                return;
            case 2:
                ((PendingAction) this.target).invoke();
                return;
            case 3: {
                // Below API 33 nothing is read or written; only the synced flag is set at the end.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    Context context = (Context) this.target;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // The holder component being enabled marks that stored locales were already
                    // synced, so this runs once per install.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        AppLocaleList locales;
                        if (sdk >= 33) {
                            Object localeManager = null;
                            // Uses the first delegate whose weak reference is still live and whose
                            // context is set to reach the locale service.
                            EntryIterator delegates = new DelegateSetIterator(LocaleDelegate.activeDelegates);
                            while (delegates.hasNext()) {
                                LocaleDelegate delegate = (LocaleDelegate) ((WeakReference) delegates.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((LocaleDelegateImpl) delegate).context;
                                if (delegateContext != null) {
                                    localeManager = delegateContext.getSystemService("locale");
                                    break;
                                }
                            }
                            // If no live delegate has a context, the app is treated as having no
                            // locales, so the stored locales get applied.
                            if (localeManager != null) {
                                LocaleList m = LocaleHelper.getApplicationLocales(localeManager);
                                locales = new AppLocaleList(new LocaleListHolder(m));
                            } else {
                                locales = AppLocaleList.EMPTY;
                            }
                        } else {
                            locales = LocaleDelegate.requestedLocales;
                            if (locales == null) {
                                locales = AppLocaleList.EMPTY;
                            }
                        }
                        // Stored locales are applied only when the app currently has no
                        // application locales set.
                        if (locales.holder.locales.isEmpty()) {
                            // The stored tags are passed to forLanguageTags unchanged.
                            String language = LocaleStore.readStoredLocales(context);

                            Object systemService2 = context.getSystemService("locale");
                            // Without the locale service the stored value is dropped. The
                            // component is still enabled below, so the sync is not attempted
                            // again.
                            if (systemService2 != null) {
                                LocaleHelper.setApplicationLocales(systemService2, LocaleListHelper.forLanguageTags(language));
                            }
                        }
                        // Enabling the component with flag 1 records the sync so later starts skip
                        // it.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path, including older API levels where nothing is synced.
                LocaleDelegate.localesSynced = true;
                return;
            }
            case 4:
                ((CampaignService) this.target).stopSelf();
                return;
            case 5: {
                // If pending.run throws, the field stays set, so the same action can run on a
                // later dispatch.
                FullyDrawnDispatcher dispatcher = (FullyDrawnDispatcher) this.target;
                Runnable pending = dispatcher.pending;
                if (pending != null) {
                    pending.run();
                    // Cleared after running so the pending action fires at most once.
                    dispatcher.pending = null;
                }
                return;
            }
            case 6: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                // A cancelled worker does no delegation at all.
                if (!(worker.h.value instanceof CancelledState)) {
                    String className = worker.b.b.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    WorkLogger logger = WorkLogger.get();
                    // A null or empty class name is logged at error level and fails the work.
                    if (className != null && className.length() != 0) {
                        Context context = worker.a;
                        WorkerParameters parameters = worker.e;
                        if ((worker.i = DelegateWorkerFactory.createWorker(context, className, parameters)) == null) {
                            // Unlike the empty-name case, a failed creation is logged only at
                            // debug level.
                            logger.debug(ConstraintTrackingLog.TAG, "No worker to delegate to.");
                            worker.h.set(new FailureResult());
                        } else {
                            WorkRuntime runtime = WorkRuntime.getInstance(worker.a);
                            // A missing work spec fails the work without writing any log line.
                            WorkSpecRecord spec = runtime.database.workSpecDao().getWorkSpec(worker.b.a.toString());
                            if (spec == null) {
                                worker.h.set(new FailureResult());
                            } else {
                                WrapperAdapter constraints = new WrapperAdapter(runtime.trackers);
                                // The watch job starts before the first constraint check below,
                                // and its cancellation is tied to the worker's future on the next
                                // line.
                                DeferredJob job = ConstraintWatcher.watch(constraints, spec, runtime.taskExecutor.dispatcher, worker);
                                // Cancelling the worker's future cancels the constraint watch job
                                // through kind 7.
                                worker.h.addListener(new DispatchRunnable(job, 7), new ImmediateExecutor());
                                // This is a single check at start time; constraints lost while the
                                // delegate is starting are handled in the catch below.
                                if (constraints.allConstraintsMet(spec)) {
                                    logger.debug(ConstraintTrackingLog.TAG, "Constraints met for delegate ".concat(className));
                                    try {
                                        ResultFuture future = worker.i.e();
                                        // The delegate's future is observed by a
                                        // FutureCallbackRunnable of kind 3, which receives both
                                        // the worker and that future.
                                        future.addListener(new FutureCallbackRunnable(3, worker, future), worker.b.c);
                                    } catch (Throwable e) {
                                        String tag = ConstraintTrackingLog.TAG;
                                        String message = StringConcat.join("Delegated worker ", className, " threw exception in startWork.");
                                        // Level 3 matches Log.DEBUG, so the exception with its
                                        // stack trace is written only when debug logging is
                                        // enabled.
                                        if (logger.level <= 3) {
                                            Log.d(tag, message, e);
                                        }
                                        synchronized (worker.f) {
                                            // If constraints were lost while starting, the
                                            // delegate's exception leads to a retry instead of a
                                            // failure.
                                            if (worker.g) {
                                                logger.debug(tag, "Constraints were unmet, Retrying.");
                                                worker.h.set(new RetryResult());
                                            } else {
                                                worker.h.set(new FailureResult());
                                            }
                                        }
                                    }
                                } else {
                                    logger.debug(ConstraintTrackingLog.TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
                                    worker.h.set(new RetryResult());
                                }
                            }
                        }
                    } else {
                        logger.error(ConstraintTrackingLog.TAG, "No worker to delegate to.");
                        worker.h.set(new FailureResult());
                    }
                }
                return;
            }
            case 7:
                ((DeferredJob) this.target).cancel(null);
                return;
            case 8: {
                // Kind 8 acts only when the worker's future has reached CancelledState, and then
                // calls cancel with a null argument; otherwise it does nothing.
                CoroutineWorker worker = (CoroutineWorker) this.target;
                if (worker.f.value instanceof CancelledState) {
                    worker.e.cancel(null);
                }
                return;
            }
            case 9:
                BatchDispatcher.dispatch(4, (ArrayList) this.target);
                return;
            case 10:
                loadMetadata();
                return;
            case 11: {
                // The drawable is invalidated only through its callback; with no callback
                // attached, nothing happens.
                Drawable drawable = (CallbackDrawable) this.target;
                Drawable.Callback callback = drawable.getCallback();

                if (callback != null) {
                    callback.invalidateDrawable(drawable);
                    return;
                }
                return;
            }
            case 12:
                ((Function0) this.target).invoke();
                return;
            case 13: {
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 14: {
                KeyboardController textFieldKeyInput = (KeyboardController) this.target;
                textFieldKeyInput.pendingRequest = null;
                TaskQueue eVar = textFieldKeyInput.commandQueue;
                int i2 = eVar.size;
                Object restartState = null;
                Boolean showKeyboard;
                // An empty queue leaves both values null, so nothing is shown, hidden or
                // restarted.
                if (i2 > 0) {
                    Object[] objArr = eVar.items;
                    int i3 = 0;
                    showKeyboard = null;
                    // A later restart command replaces an earlier one. For example, queue [0, 1]
                    // ends with restartState FALSE and showKeyboard FALSE. In [1, 2] the ordinal 2
                    // command is ignored, so the keyboard is hidden and input restarts afterwards.
                    do {
                        KeyboardCommand command = (KeyboardCommand) objArr[i3];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Show and hide commands are ignored once a hide-restart has been
                                // queued; a later command overrides an earlier one.
                                if ((ordinal == 2 || ordinal == 3) && !Intrinsics2.areEqual(restartState, Boolean.FALSE)) {
                                    showKeyboard = command == KeyboardCommand.ShowKeyboard;
                                }
                            } else {
                                showKeyboard = Boolean.FALSE;
                                restartState = showKeyboard;
                            }
                        } else {
                            showKeyboard = Boolean.TRUE;
                            restartState = showKeyboard;
                        }
                        i3++;
                    } while (i3 < i2);
                } else {
                    showKeyboard = null;
                }
                // The queue is drained in one pass, so only the net effect of all queued commands
                // is applied.
                eVar.clear();
                // True only when the last restart command in the queue was ordinal 0.
                boolean restartFirst = Intrinsics2.areEqual(restartState, Boolean.TRUE);
                InputMethodHost host = textFieldKeyInput.host;
                // A show-restart restarts input before the keyboard is shown; a hide-restart
                // restarts it after the keyboard is hidden.
                if (restartFirst) {
                    ((InputMethodManager) ((LazyValue) host.inputMethodManager).getValue()).restartInput((View) host.view);
                }
                // A null value means no show or hide command took effect, so the keyboard is left
                // as it is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((PlatformBridge) ((WrapperAdapter) host.keyboard).delegate).show();
                    } else {
                        ((PlatformBridge) ((WrapperAdapter) host.keyboard).delegate).hide();
                    }
                }
                if (Intrinsics2.areEqual(restartState, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) host.inputMethodManager).getValue()).restartInput((View) host.view);
                }
                return;
            }
            case 15: {
                VisitorTracker vVar = (VisitorTracker) this.target;
                // Only Exception subclasses are caught and posted as kind 17; an Error thrown by
                // execute propagates out of run on the calling thread.
                try {
                    AuthContext location;
                    AuthContext current = VkSdkInitializer.currentContext;
                    if (current != null) {
                        location = current;
                    } else {
                        location = null;
                    }
                    // Runs off the main thread; the result or the exception is passed back to the
                    // main thread as kind 16 or 17.
                    Object result = vVar.execute(location);
                    ThreadUtils.runOnMain(new DispatchRunnable(result, 16));
                } catch (Exception e) {
                    ThreadUtils.runOnMain(new DispatchRunnable(e, 17));
                }
                return;
            }
            case 16:
                break;
            case 17: {
                Exception exc = (Exception) this.target;
                // Only failures that ask for it clear every stored session key.
                if (exc instanceof AuthFailure && ((AuthFailure) exc).shouldClearSession()) {
                    // Each key in StoredKeys.KEYS is removed with its own edit and its own
                    // asynchronous apply.
                    PlatformBridge storage = VkSdkInitializer.configStorage;
                    for (String key : (List<String>) StoredKeys.KEYS) {
                        ((SharedPreferences) ((WrapperAdapter) storage.holder).delegate).edit().remove(key).apply();
                    }
                    Iterator it = VkSdkInitializer.listeners.iterator();
                    if (it.hasNext()) {
                        AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(it.next());
                        throw null;
                    }
                }
                break;
            }
            case 18:
                com.my.tracker.obfuscated.e.a((com.my.tracker.obfuscated.e) this.target);
                return;
            case 19:
                com.huawei.hms.locationSdk.j0.e((com.huawei.hms.locationSdk.k0) this.target);
                return;
            case 20:
                com.huawei.hms.locationSdk.j1.e((LocationResult) this.target);
                return;
            default:
                // Any kind without a case, such as 21 or a negative value, treats target as a
                // StateRef and sets its StateToggle inactive.
                StateToggle.setActive((StateToggle) ((StateRef) this.target).state, false);
                return;
        }
    }
}
