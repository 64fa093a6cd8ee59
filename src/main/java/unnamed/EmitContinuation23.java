/*
 * Resumes the owner's emit after a suspension: it stores the incoming result, sets the top bit of
 * label, then calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation23 extends Continuation3
{

	public Object result;
	public int label;
	public final FlowTransform owner;

	public EmitContinuation23(FlowTransform flowTransform, Continuation continuation)
	{
		super(continuation);
		this.owner = flowTransform;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.emit(null, this);
	}
}
