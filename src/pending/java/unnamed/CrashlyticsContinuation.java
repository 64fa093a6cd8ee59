/*
 * Play services Task continuation. Once the preceding task is done, it passes the stored callable
 * and that task to a CrashlyticsWorker static method: e when mode is 0, and c for any other mode.
 * It returns that call's result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsWorker;

import java.util.concurrent.Callable;

public final class CrashlyticsContinuation implements Continuation {
    public final int mode;
    public final Callable callable;

    public CrashlyticsContinuation(Callable callable, int i) {
        this.mode = i;
        this.callable = callable;
    }

    @Override
    public final Object then(Task task) {
        switch (this.mode) {
            case 0:
                return CrashlyticsWorker.e(this.callable, task);
            default:
                return CrashlyticsWorker.c(this.callable, task);
        }
    }
}
