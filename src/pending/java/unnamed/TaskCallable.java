/*
 * Callable whose work depends on kind. Kind 0 returns the result of a static call on a
 * FirebaseInstallations target, and any other kind except 1 returns that of a static call on a
 * UserMetadata target. Kind 1 hands out the next id stored under "next_alarm_manager_id" in a
 * WorkDatabase.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return FirebaseInstallations.a((FirebaseInstallations) this.target);
            case 1:
                WorkDatabase workDatabase = (WorkDatabase) ((DatabaseHolder) this.target).database;
                Long storedId = workDatabase.l().b("next_alarm_manager_id");
                int current;
                // A null stored value counts as 0. For example, a stored 41 is returned and 42 is
                // stored; a stored Integer.MAX_VALUE is returned and 0 is stored, so the counter
                // wraps instead of overflowing.
                if (storedId != null) {
                    current = (int) storedId.longValue();
                } else {
                    current = 0;
                }
                int next = current != Integer.MAX_VALUE ? current + 1 : 0;
                workDatabase.l().c(new LongPreference("next_alarm_manager_id", (long) next));

                return current;
            default:
                Object task = UserMetadata.b((UserMetadata) this.target);

                return task;
        }
    }
}
