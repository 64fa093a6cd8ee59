/*
 * Continuation object that keeps the locals of a suspended animateFloat call and re-enters it when
 * resumed.
 */
package unnamed;

public final class ContinuationState7 extends Continuation3 {

	public FloatHolder state;
	public AnimationState2 scope;
	public float alpha;
	public Object result;
	public int label;

	public ContinuationState7(Continuation3 completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label before re-entering, so animateFloat can tell a resumption
		// with this object from a fresh call.
		this.label |= Integer.MIN_VALUE;
		return AnimationUtils.animateFloat(null, 0.0f, null, null, null, this);
	}
}
