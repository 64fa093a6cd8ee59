/*
 * A Runnable that runs one of fifteen unrelated deferred jobs on target, chosen by kind. The jobs
 * include showing and fading in an action-mode popup, stepping a list auto-scroll, firing a dialog
 * dismiss listener, delivering a posted value, showing the soft keyboard, completing a pending
 * result, opening a toolbar overflow menu and refreshing ephemeris data. Others run a Worker and
 * check whether the VDR or SDM native libraries need downloading. The target must be of the type
 * that the chosen kind casts it to, or run throws ClassCastException. Only the auto-scroll kind
 * posts itself again; every other kind does its work once per run.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;

import com.huawei.location.lite.common.util.filedownload.DownloadFileParam;
import com.huawei.location.vdr.VdrManager;

import java.util.WeakHashMap;

public final class DeferredAction6 implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ActionModeDelegate delegate = (ActionModeDelegate) this.target;
                delegate.actionModePopup.showAtLocation(delegate.actionModeView, 55, 0, 0);
                // Any fade still running is cancelled first, so an older animator cannot keep
                // changing the alpha of the view shown here.
                ViewFadeAnimator runningAnimator = delegate.fadeAnimator;
                if (runningAnimator != null) {
                    runningAnimator.cancel();
                }
                boolean animate = false;
                // The fade is used only when the sub-decor is installed and its view has already
                // been laid out. Otherwise the view is shown fully opaque at once.
                if (delegate.subDecorInstalled) {
                    View view = delegate.subDecor;
                    if (view != null && view.isLaidOut()) {
                        animate = true;
                    }
                }
                if (animate) {
                    // The alpha is set to 0 before the animator is built, so the fade always
                    // starts from fully transparent, whatever alpha the view had before.
                    delegate.actionModeView.setAlpha(0.0f);
                    ViewFadeAnimator fadeIn = ViewSupport.animate(delegate.actionModeView);
                    fadeIn.alpha(1.0f);
                    // The animator is stored on the delegate so that the next run of this kind can
                    // cancel it.
                    delegate.fadeAnimator = fadeIn;
                    fadeIn.setListener(new FadeInListener(this, 0));
                    return;
                }
                delegate.actionModeView.setAlpha(1.0f);
                delegate.actionModeView.setVisibility(0);
                return;
            }
            case 1: {
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                // Each early return below clears animating or leaves it false and does not post
                // again, which ends the frame loop.
                if (!autoScroller.animating) {
                    return;
                }
                boolean needsReset = autoScroller.needsReset;
                ScrollRamp ramp = autoScroller.ramp;
                // On the first frame after a reset, the ramp restarts at the current animation
                // time with no stop time. deltaTime is seeded with that same time, so the first
                // elapsed value is close to zero.
                if (needsReset) {
                    autoScroller.needsReset = false;
                    long startTime = AnimationUtils.currentAnimationTimeMillis();
                    ramp.startTime = startTime;
                    ramp.stopTime = -1L;
                    ramp.deltaTime = startTime;
                    ramp.stopValue = 0.5f;
                }
                // Once a stop time is set, the loop ends after rampDownDuration has passed beyond
                // it.
                if (ramp.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration) {
                    autoScroller.animating = false;
                    return;
                }
                if (!autoScroller.shouldAnimate()) {
                    autoScroller.animating = false;
                    return;
                }
                // An ACTION_CANCEL event (action 3) is sent once, so the target view stops its own
                // handling of the current gesture while the list scrolls itself. The event is
                // recycled right after delivery.
                if (autoScroller.needsCancel) {
                    autoScroller.needsCancel = false;
                    long uptime = SystemClock.uptimeMillis();
                    MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                    autoScroller.target.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
                // A zero deltaTime means no start time was recorded, so elapsed time cannot be
                // measured.
                if (ramp.deltaTime == 0) {
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                long currentTime = AnimationUtils.currentAnimationTimeMillis();
                float rampValue = ramp.valueAt(currentTime);
                long elapsed = currentTime - ramp.deltaTime;
                ramp.deltaTime = currentTime;
                // The factor 4r(1 - r) scales the ramp value into a speed curve. For example, r =
                // 0.5 gives 1, and with elapsed 16 ms and targetVelocityY 2 the delta is 32. The
                // int cast then drops any fraction toward zero.
                float delta = elapsed * ((((-4.0f) * rampValue) * rampValue) + (4.0f * rampValue)) * ramp.targetVelocityY;
                autoScroller.listView.scrollListBy((int) delta);
                WeakHashMap animatorMap = ViewSupport.animatorMap;
                // Posting on the next animation frame keeps scrolling until one of the checks
                // above stops it.
                autoScroller.target.postOnAnimation(this);
                return;
            }
            case 2: {
                androidx.fragment.app.DialogFragment dialogFragment = (androidx.fragment.app.DialogFragment) this.target;
                dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
                return;
            }
            case 3: {
                DrawableStateView stateView = (DrawableStateView) this.target;
                // The field is cleared before the state refresh, so it no longer refers to this
                // runnable once the runnable has run.
                stateView.pendingCallback = null;
                stateView.drawableStateChanged();
                return;
            }
            case 4:
                ((androidx.fragment.app.f) this.target).d();
                return;
            case 5:
                ContinuationTasks.run((wq1) this.target);
                return;
            case 6: {
                boolean status = StatusChecker.check(AppHelper.getAppContext());
                boolean state = StateReader.read(AppHelper.getAppContext());
                ((StatusListener) this.target).onStatus(status, state);
                return;
            }
            case 7: {
                PostedValueHolder holder = (PostedValueHolder) this.target;
                Object pending;
                // The pending value is swapped for NOT_SET while holding dataLock. It is then
                // passed to setValue after the lock is released, so setValue never runs while the
                // lock is held.
                synchronized (holder.dataLock) {
                    pending = holder.pendingData;
                    holder.pendingData = PostedValueHolder.NOT_SET;
                }
                holder.setValue(pending);
                return;
            }
            case 8: {
                SearchView$SearchAutoComplete autoComplete = (SearchView$SearchAutoComplete) this.target;
                // The keyboard is requested only while the flag is set, and the flag is cleared
                // right after, so each set produces one request.
                if (autoComplete.f) {
                    ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                    autoComplete.f = false;
                    return;
                }
                return;
            }
            case 9: {
                CompletionState completionState = ((ResultCompleter) this.target).state;
                synchronized (completionState.lock) {
                    // The finished check makes repeated runs harmless: waiters are notified and
                    // onFinished is called at most once per state. notifyAll runs while holding
                    // the lock, as Object.notifyAll requires.
                    if (!completionState.finished) {
                        completionState.finished = true;
                        completionState.signaled = true;
                        completionState.lock.notifyAll();
                        completionState.onFinished();
                    }
                }
                return;
            }
            case 10: {
                ActionMenuView actionMenuView = ((Toolbar) this.target).a;
                // Either link in the chain may be null. The overflow menu opens only when both the
                // menu view and its presenter exist.
                if (actionMenuView != null) {
                    OverflowPresenter presenter = actionMenuView.t;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            }
            case 11: {
                // The current thread is renamed with this runnable's hash code appended to a fixed
                // prefix.
                Thread.currentThread().setName("Loc-Vdr-EphUpdate" + hashCode());
                VdrManager vdrManager = (VdrManager) this.target;
                vdrManager.currentEphemeris = vdrManager.ephProvider.e();
                // The expiry time and the update flag change only when the provider returned
                // ephemeris data; a null result leaves both as they were.
                if (vdrManager.currentEphemeris != null) {
                    vdrManager.ephExpiredTime = EphemerisTimes.expiryTime();
                    vdrManager.updateEphemeris.set(true);
                    return;
                }
                return;
            }
            case 12: {
                Worker worker = (Worker) this.target;
                try {
                    // Any Throwable from the work is caught and passed to j, so it never escapes
                    // run. On success, the result goes to i instead.
                    SuccessResult2 result = worker.g();
                    worker.e.i(result);
                    return;
                } catch (Throwable error) {
                    worker.e.j(error);
                    return;
                }
            }
            case 13: {
                Thread.currentThread().setName("Loc-VDR-CheckPlugin" + hashCode());
                VdrFileManager vdrFileManager = (VdrFileManager) this.target;
                // Locking on the class object serializes the prefs read and the download decision
                // across all VdrFileManager instances.
                synchronized (VdrFileManager.class) {
                    vdrFileManager.prefs = new PrefsStore("sp_libVdrSo_filename");
                    long lastTime = vdrFileManager.prefs.getLong("libVdr_last_time");
                    long sinceLastCheck = System.currentTimeMillis() - lastTime;
                    vdrFileManager.versionNum = vdrFileManager.prefs.getString("libVdr_version_num");
                    // 604800000 ms is seven days: the download is skipped when the library files
                    // exist and the last check was less than a week ago. For example, a check 3
                    // days earlier (259200000 ms) with files present reuses them and reports
                    // success to vdrManager, if one is attached.
                    if (VdrFileManager.libFilesExist() && sinceLastCheck < 604800000) {
                        Logger2.e("VdrFileManager", "libVdr file is exists and is not need update");
                        VdrManager vdrManager = vdrFileManager.vdrManager;
                        if (vdrManager != null) {
                            vdrManager.handleLoadResult(true);
                        }
                    } else {
                        Logger2.e("VdrFileManager", "libVdr file is not exists or determine whether the libVdr file needs to be updated ");
                        DownloadFileParam downloadFileParam = new DownloadFileParam();
                        downloadFileParam.setFileName("libVdr.7z");
                        downloadFileParam.setSaveFilePath(NativeLibPaths.libDirectory);
                        downloadFileParam.setServiceType("Vdr");
                        downloadFileParam.setSubType("libVdr");
                        // Otherwise a download of the archive into the native library directory is
                        // started, with the callback and the task both bound to this manager.
                        new UriDescriptor(downloadFileParam, new SwitchingCallback(vdrFileManager, 19)).start(new VdrDownloadTask(vdrFileManager));
                    }
                }
                return;
            }
            default: {
                Thread.currentThread().setName("Loc-SDM-CheckPlugin" + hashCode());
                SdmFileManager sdmFileManager = (SdmFileManager) this.target;
                // This follows the same seven-day rule under a class-wide lock as the VDR branch.
                // When existing files are kept, nothing is notified; only a log line is written.
                synchronized (SdmFileManager.class) {
                    PrefsStore prefs = new PrefsStore("sp_libSdmSo_filename");
                    sdmFileManager.prefs = prefs;
                    long lastTime = prefs.getLong("libSdm_last_time");
                    long sinceLastCheck = System.currentTimeMillis() - lastTime;
                    sdmFileManager.versionNum = ((PrefsStore) sdmFileManager.prefs).getString("libSdm_version_num");
                    if (SdmFileManager.libFilesExist() && sinceLastCheck < 604800000) {
                        Logger2.e("SdmFileManager", "libSdm file is exists and is not need update");
                    } else {
                        Logger2.e("SdmFileManager", "libSdm file is not exists or determine whether the libSdm file needs to be updated ");
                        DownloadFileParam downloadFileParam = new DownloadFileParam();
                        downloadFileParam.setFileName("libSdm.7z");
                        downloadFileParam.setSaveFilePath(SdmPaths.directory);
                        downloadFileParam.setServiceType("Sdm");
                        downloadFileParam.setSubType("libSdm");
                        new UriDescriptor(downloadFileParam, new SdmDownloadCallback(sdmFileManager)).start(new SdmDownloadTask(sdmFileManager));
                    }
                }
                return;
            }
        }
    }
}
