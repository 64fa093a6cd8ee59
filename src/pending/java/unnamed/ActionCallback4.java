/*
 * A no-argument callback that sends one of two fixed events to its target's dispatchEvent and
 * returns Unit, with the event picked by the actionId given at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionCallback4 implements Function0 {

	// === Members ===

	public final int actionId;
	public final CombinedCapabilities target;

	// === Constructor ===

	public ActionCallback4(CombinedCapabilities target, int actionId) {
		this.actionId = actionId;
		this.target = target;
	}

	// === Implementation ===

	@Override
	public final Object invoke() {
		// Only id 0 dispatches OpenedEvent. Every other id dispatches ClosedEvent.
		switch (this.actionId) {
			case 0: {
				OpenedEvent openedEvent = OpenedEvent.INSTANCE;

				target.dispatchEvent(openedEvent);
				// Function0 must return an Object, so Unit is returned here.
				return Unit.INSTANCE;
			}

			default: {
				ClosedEvent closedEvent = ClosedEvent.INSTANCE;

				target.dispatchEvent(closedEvent);
				return Unit.INSTANCE;
			}
		}
	}
}
