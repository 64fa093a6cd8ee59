/*
 * Runnable whose kind selects one of five actions on the two stored objects, each cast to the type
 * that action needs. Kind 0 attaches a back-invoker observer to an activity, and kind 1 schedules
 * a ProfileInstallRunnable on the main looper. Kinds 2 to 4 hand both objects to a static method
 * of another class.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.android.installreferrer.api.ReferrerDetails;

import java.util.Random;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public StartupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // first must be a BaseComponentActivity and second a BackDispatcher, or the casts
                // throw ClassCastException.
                BaseComponentActivity._access$addObserverForBackInvoker((BaseComponentActivity) first, (BackDispatcher) second);
                return;
            case 1: {
                // Post the profile install on the main looper after a random delay of 5 to 6 seconds
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // nextInt(1000) gives 0 to 999, so the delay ranges from 5000 to 5999 ms. first is
                // unused in this case, and second must be a Context. On API 28 and above the
                // handler comes from AsyncHandlers.createAsync.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallRunnable((Context) second, 0), nextInt + 5000);
                return;
            }
            case 2:
                com.my.tracker.obfuscated.f0.g((com.my.tracker.obfuscated.f0) first, (com.my.tracker.obfuscated.f0.c) second);
                return;
            case 3:
                com.my.tracker.obfuscated.q0.d((com.my.tracker.obfuscated.q0) first, (ReferrerDetails) second);
                return;
            default:
                com.my.tracker.obfuscated.x2.a((com.my.tracker.obfuscated.x2) first, (Runnable) second);
                return;
        }
    }
}
