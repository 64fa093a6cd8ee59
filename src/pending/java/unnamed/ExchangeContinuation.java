/*
 * Continuation that holds the state of TaskRunner2.exchange across suspensions in its value fields
 * and a Mutex. When resumed it records the incoming result, sets bit 31 of stateBits, and calls
 * exchange again with null arguments and itself, so the call can only work from this object's
 * fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class ExchangeContinuation extends Continuation3 {
    public final TaskRunner2 owner;
    public Object lastInput;
    public Object valueB;
    public Object valueC;
    public Object valueD;
    public Object valueE;
    public Object valueF;
    public Object valueG;
    public Object valueH;
    public Object valueI;
    public Object valueJ;
    public int stateBits;
    public Mutex job;
    public Object valueA;

    public ExchangeContinuation(TaskRunner2 queue, Continuation $completion) {
        super($completion);
        this.owner = queue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastInput = $result;
        this.stateBits |= 0x80000000;
        return TaskRunner2.exchange(this.owner, null, null, this);
    }
}
