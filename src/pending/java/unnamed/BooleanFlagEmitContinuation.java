/*
 * Saved state for a suspended call to the collector's emit. Resuming stores the result, sets the
 * top bit of labelBits and re-enters emit with this same object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class BooleanFlagEmitContinuation extends Continuation3 {

	public Object result;
	public final TransformingCollector2 collector;
	public int labelBits;

	public BooleanFlagEmitContinuation(TransformingCollector2 collector, Continuation completion) {
		super(completion);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.labelBits |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
