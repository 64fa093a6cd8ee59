/*
 * Links a watched job to the group that owns it. The constructor registers this object as the
 * job's handler and keeps the returned handle only while the job is still active. When invoked, it
 * removes itself from the group and drops the registration. It reports a non-null cause to the
 * group as a child failure.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancelHandler implements Function1 {
    public final JobGroup owner;
    public final WatchedJob job;
    public DisposableHandle handle;

    public CancelHandler(JobGroup owner, WatchedJob job) {
        this.owner = owner;
        this.job = job;
        // Registra o callback para ser invocado quando a Job for concluída/cancelada
        DisposableHandle handle = job.registerHandler(true, true, this);
        // If the job has already finished by this point, the handle is not kept, so a later
        // dispose does nothing.
        if (job.isActive()) {
            this.handle = handle;
        }
    }

    public final void dispose() {
        DisposableHandle disposableHandle = this.handle;
        if (disposableHandle != null) {
            // The field is cleared before the handle is disposed, so a second call finds null and
            // returns.
            this.handle = null;
            disposableHandle.dispose();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        JobGroup group = this.owner;
        group.getClass();
        AtomicReferenceFieldUpdater updater = JobGroup.stateUpdater;
        HashCombiner.removeHandler(group, this);
        dispose();
        if (cause != null) {
            JobGroup.onChildFailed(group, this.job, cause);
        }
        return UnitObject.INSTANCE;
    }
}
