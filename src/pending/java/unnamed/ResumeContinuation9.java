/*
 * Continuation for ExclusiveGate.release. On resume it keeps the result, sets the top bit of
 * label, and re-enters gate.release with a null first argument and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends ContinuationImpl {
	public ExclusiveGate owner;
	public GateEntry entry;
	public GateLock lock;
	public Object result;
	public int label;
	public final ExclusiveGate gate;

	public ResumeContinuation9(ExclusiveGate exclusiveGate, Continuation continuation) {
		super(continuation);
		this.gate = exclusiveGate;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as being resumed.
		this.label |= Integer.MIN_VALUE;
		return this.gate.release(null, this);
	}
}
