/*
 * Lifecycle-state callback that caps each incoming Lifecycle.State at the state held in bound and
 * moves consumer to the capped state. The raw incoming state is stored in ref first, and the
 * function returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class CoerceAtMostFunction implements Function1 {
	public final int kind;
	public final ValueHolder2 ref;
	public final LifecycleMerger consumer;
	public final ValueHolder2 bound;

	public CoerceAtMostFunction(ValueHolder2 ref, LifecycleMerger consumer, ValueHolder2 bound, int kind) {
		this.kind = kind;
		this.ref = ref;
		this.consumer = consumer;
		this.bound = bound;
	}

	@Override
	public final Object invoke(Object p0) {
		Lifecycle.State sessionState = ((Lifecycle.State) p0);
		Comparable upper;
		Lifecycle.State basicState;
		switch (kind) {
			case 0:
				Lifecycle.State state = sessionState;
				ref.value = state;
				upper = (Comparable) bound.value;
				// Lifecycle.State is an enum compared by order, so a state above upper is replaced
				// by upper: with upper STARTED, RESUMED becomes STARTED while CREATED passes
				// through unchanged.
				basicState = (Lifecycle.State) (((Comparable) state).compareTo(upper) > 0 ? upper : state);
				consumer.moveTo(basicState);
				break;
			default:
				ref.value = sessionState;
				upper = (Comparable) bound.value;
				basicState = (Lifecycle.State) (((Comparable) sessionState).compareTo(upper) > 0 ? upper : sessionState);
				consumer.moveTo(basicState);
		}

		return UnitObject.INSTANCE;
	}
}
