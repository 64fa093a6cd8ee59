/*
 * Continuation frame for TransformingCollector.emit: on resume it stores the result, sets the sign
 * bit of label to mark a resumption, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation56 extends Continuation3 {

	public Object result;
	public int label;
	public final TransformingCollector collector;

	public EmitContinuation56(TransformingCollector collector, Continuation cont) {
		super(cont);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object res) {
		result = res;
		this.label = this.label | Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
