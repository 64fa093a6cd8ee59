/*
 * Exposes a SnapshotStatus to ActionProvider callers: getAction returns the status's snapshot
 * function and isReadOnly its readOnly flag, both read from the status on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements ActionProvider, Observer {
    public final SnapshotStatus status;

    public ActionAdapter(SnapshotStatus snapshotStatus) {
        this.status = snapshotStatus;
    }

    @Override
    public final Function1 getAction() {
        return this.status.snapshot;
    }

    @Override
    public final boolean isReadOnly() {
        return this.status.readOnly;
    }
}
