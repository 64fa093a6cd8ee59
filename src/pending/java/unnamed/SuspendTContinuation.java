/*
 * Resumes the owner's await: it stores the result, sets the top bit of label, then calls await
 * again with time 0, a null argument and itself.
 */
package unnamed;

public final class SuspendTContinuation extends Continuation3
{
	public SuspendTOwner pendingOwner;
	public long savedTime;
	public Object result;
	public final SuspendTOwner owner;
	public int label;

	public SuspendTContinuation(SuspendTOwner owner, Continuation3 completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= 0x80000000;
		return this.owner.await(0L, null, this);
	}
}
