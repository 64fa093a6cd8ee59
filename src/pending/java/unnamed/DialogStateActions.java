/*
 * Function0 whose action depends on the state given at construction. State 0 sets the holder's
 * visible state to true, state 1 returns the negation of that state, and state 2 or any other
 * value invokes the holder's dispatchers. Every case except 1 returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DialogStateActions implements Function0 {

	public final int state;
	public final ScreenStateHolder3 holder;

	public DialogStateActions(final ScreenStateHolder3 screenStateHolder, final int state) {
		this.state = state;
		this.holder = screenStateHolder;
	}

	@Override
	public final Object invoke() {
		switch (state) {
			default: {
				this.holder.dispatchers.invoke();

				return UnitObject.INSTANCE;
			}
			case 0: {
				ScreenStateHolder3 holder = this.holder;
				Boolean value = Boolean.TRUE;
				holder.visibleState.setValue(value);

				return UnitObject.INSTANCE;
			}
			case 1: {
				// Unboxing the stored value throws if visibleState holds null; the returned
				// Boolean is boxed again.
				return !(Boolean) this.holder.visibleState.getValue();
			}
			case 2: {
				this.holder.dispatchers.invoke();

				return UnitObject.INSTANCE;
			}
		}
		
	}
}
