/*
 * Routes back presses to the newest enabled SubscriptionHolder in a list, or to a fallback
 * Runnable when none is enabled. On API 33 and up, once a dispatcher is set, it also keeps a
 * platform OnBackInvokedCallback registered only while some holder is enabled. addCallback appends
 * a holder and recomputes the enabled state, and updateEnabledCallbacks calls
 * updateBackInvokedRegistration only when that state flips. onBackPressed and cancelBackCallback
 * both use currentCallback ahead of the list search and clear it afterwards.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.fragment.app.FragmentManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class BackCallbackDispatcher {
    public final Runnable onBackPressedFallback;
    public final ArrayDequeList onBackPressedCallbacks = new ArrayDequeList();
    /**
     * True when at least one holder was enabled at the last updateEnabledCallbacks; the new value
     * is compared with it so that registration changes only on a flip.
     */
    public boolean enabled;
    /**
     * When non-null, onBackPressed and cancelBackCallback act on this holder instead of searching
     * the list, and both reset it to null.
     */
    public SubscriptionHolder currentCallback;
    public OnBackInvokedDispatcher onBackInvokedDispatcher;
    public OnBackInvokedCallback onBackInvokedCallback;
    /**
     * Guards against registering or unregistering the platform callback twice in a row.
     */
    public boolean registered;

    public BackCallbackDispatcher(Runnable onBackPressedFallback) {
        this.onBackPressedFallback = onBackPressedFallback;
        // Below API 33 no platform callback is built, so onBackInvokedCallback stays null and
        // updateBackInvokedRegistration returns at once.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                // API 34 and up gets a callback built from four handlers bound to this dispatcher,
                // and API 33 gets one built from a single ContextHolder.
                this.onBackInvokedCallback = BackCallbackFactory.instance.createBackCallback(new BackEventHandler(this, 0), new BackEventHandler(this, 1), new ActionRunnable2(this, 0), new ActionRunnable2(this, 1));
            } else {
                this.onBackInvokedCallback = BackInvokedHelper.instance.createBackCallback(new ContextHolder(this, 20));
            }
        }
    }

    public final CallbackRegistration addCallback(SubscriptionHolder callback) {
        // Appended at the tail, so the reverse searches in onBackPressed and cancelBackCallback
        // find the newest enabled holder first.
        this.onBackPressedCallbacks.addLast(callback);
        CallbackRegistration registration = new CallbackRegistration(this, callback);
        callback.listeners.add(registration);
        updateEnabledCallbacks();
        // The holder is given a reference to updateEnabledCallbacks, assigned after the first
        // recompute has already run.
        callback.callback = new VibrateFunctionReference(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 22);
        return registration;
    }

    public final void cancelBackCallback() {
        SubscriptionHolder subscriptionHolder = this.currentCallback;
        if (subscriptionHolder == null) {
            ArrayDequeList callbacks = this.onBackPressedCallbacks;
            // Searches from the tail: with holders A, B and C where only A and B are enabled, B is
            // chosen.
            ListIterator listIterator2 = callbacks.listIterator(callbacks.size());
            while (true) {
                if (listIterator2.hasPrevious()) {
                    Object objPrevious = listIterator2.previous();
                    SubscriptionHolder subscriptionHolder2 = (SubscriptionHolder) objPrevious;
                    if (subscriptionHolder2.enabled) {
                        subscriptionHolder = subscriptionHolder2;
                        break;
                    }
                } else {
                    subscriptionHolder = null;
                    break;
                }
            }
        }
        // Cleared before release, so the next call searches the list again.
        this.currentCallback = null;
        if (subscriptionHolder != null) {
            subscriptionHolder.release();
        }
    }

    public final void onBackPressed() {
        ListIterator listIterator;
        SubscriptionHolder currentCallback = this.currentCallback;
        if (currentCallback == null) {
            ArrayDequeList callbacks = this.onBackPressedCallbacks;
            listIterator = callbacks.listIterator(callbacks.getSize());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object objPrevious = listIterator.previous();
                    SubscriptionHolder customBackPressedCallback = (SubscriptionHolder) objPrevious;
                    if (customBackPressedCallback.enabled) {
                        currentCallback = customBackPressedCallback;
                        break;
                    }
                } else {
                    currentCallback = null;
                    break;
                }
            }
        }
        this.currentCallback = null;
        if (currentCallback == null) {
            this.onBackPressedFallback.run();
            return;
        }
        // state selects how target is treated: 0 runs it as a Function0, 1 as a FragmentManager,
        // and any other value as a CallbackRegistry.
        switch (currentCallback.state) {
            case 0:
                ((Function0) currentCallback.target).invoke();
                break;
            case 1:
                ((FragmentManager) currentCallback.target).execPendingActions(true);
                FragmentManager fragmentManager = (FragmentManager) currentCallback.target;
                // Pending fragment transactions run first, so the enabled check and the pop see
                // the current back stack. If the manager's own callback is disabled, the press
                // goes to its OnBackPressedDispatcher instead.
                if (fragmentManager.mOnBackPressedCallback.isEnabled()) {
                    fragmentManager.popBackStackImmediate();
                } else {
                    fragmentManager.mOnBackPressedDispatcher.onBackPressed();
                }
                break;
            default:
                ((CallbackRegistry) currentCallback.target).releaseCurrent();
                break;
        }
    }

    public final void updateBackInvokedRegistration(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.onBackInvokedDispatcher;
        OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
        if (onBackInvokedDispatcher == null || onBackInvokedCallback == null) {
            return;
        }
        BackInvokedHelper helper = BackInvokedHelper.instance;
        // Registers only when going to enabled and unregisters only when going to disabled; any
        // other combination leaves the registration as it is.
        if (z && !this.registered) {
            helper.registerCallback(onBackInvokedDispatcher, 0, onBackInvokedCallback);
            this.registered = true;
        } else {
            if (z || !this.registered) {
                return;
            }
            helper.unregisterCallback(onBackInvokedDispatcher, onBackInvokedCallback);
            this.registered = false;
        }
    }

    public final void updateEnabledCallbacks() {
        boolean z = this.enabled;
        ArrayDequeList callbacks = this.onBackPressedCallbacks;
        boolean z2 = false;
        // An empty list leaves z2 false; otherwise the scan stops at the first enabled holder.
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((SubscriptionHolder) it.next()).enabled) {
                    z2 = true;
                    break;
                }
            }
        }
        this.enabled = z2;
        // An unchanged state or an API below 33 skips the platform update.
        if (z2 == z || Build.VERSION.SDK_INT < 33) {
            return;
        }
        updateBackInvokedRegistration(z2);
    }
}
