/*
 * A one-argument function whose kind selects how the wrapped lambda is called and what is
 * returned. Kind 0 calls it with no arguments; kind 1 takes a snapshot and records its id
 * globally; kind 2 feeds an action's visible value and transformed request to a two-argument
 * callback; any other kind passes the argument as a long.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Lambda inner;

    public FunctionWrapper(int kind, Function1 inner) {
        super(1);
        this.kind = kind;
        // The wrapped function must be a Lambda subclass, or this cast throws ClassCastException.
        this.inner = (Lambda) inner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object result;
        switch (kind) {
            case 0:
                result = ((Function0) this.inner).invoke();
                break;
            case 1:
                BitSetSource observer = (BitSetSource) arg;
                Snapshot snapshot = (Snapshot) ((Function1) this.inner).invoke(observer);
                synchronized (GlobalSnapshotHolder.lock) {
                    // The read of current, the plus and the write back all happen under the lock,
                    // so concurrent calls cannot drop each other's ids.
                    GlobalSnapshotHolder.current = GlobalSnapshotHolder.current.plus(snapshot.getId());
                }
                result = snapshot;
                break;
            case 2:
                ScheduledAction action = (ScheduledAction) arg;
                Object text = action.visibleState.getValue();
                PairKey pair = PairTable.primaryPairI;
                Object transformed = Transforms.transform.invoke(action.request);
                ((Function2) this.inner).invoke(text, transformed);
                result = Unit.INSTANCE;
                break;
            default:
                // A Number argument is converted to long and boxed before the call; for example,
                // 3.9 becomes 3.
                Long longValue = ((Number) arg).longValue();
                result = ((Function1) this.inner).invoke(longValue);
        }
        return result;
    }

    public FunctionWrapper(Function0 action) {
        super(1);
        this.kind = 0;
        this.inner = (Lambda) action;
    }

    public FunctionWrapper(Function2 callback) {
        super(1);
        this.kind = 2;
        PairKey pair = PairTable.primaryPairI;
        this.inner = (Lambda) callback;
    }
}
