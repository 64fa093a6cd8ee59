/*
 * Zero-argument action that reads a State and dispatches one event to an ItemsPresenter; which
 * event depends on kind, and kind is fixed by which constructor was used.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ChannelStateAction implements Function0 {

	/**
	 * 0 or 1, set only by the constructors: argument order (presenter, state) gives 1 and (state,
	 * presenter) gives 0.
	 */
	public final int kind;

	public final State stateFlow;

	public final ItemsPresenter presenter;

	public ChannelStateAction(ItemsPresenter presenter, State stateFlow) {
		this.kind = 1;
		this.presenter = presenter;
		this.stateFlow = stateFlow;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		State valueProvider3 = this.stateFlow;
		ItemsPresenter itemsPresenter = this.presenter;
		switch (i) {
			case 0 :
				Object value = valueProvider3.getValue();
				TabKey channels = ItemKind.Channels;
				// Identity comparison; any other value, null included, shows items instead.
				if (value == channels) {
					itemsPresenter.dispatchEvent(ShowChannelsEvent.INSTANCE);
				} else {
					itemsPresenter.dispatchEvent(new ShowItemsEvent());
				}
				break;
			default :
				// Kind 1 switches tabs, passing true only when the current value is exactly
				// ItemKind.My.
				itemsPresenter.dispatchEvent(new SwitchTabEvent(valueProvider3.getValue() == ItemKind.My));
				break;
		}
		return UnitObject.INSTANCE;
	}

	public ChannelStateAction(State stateFlow, ItemsPresenter presenter) {
		this.kind = 0;
		this.stateFlow = stateFlow;
		this.presenter = presenter;
	}
}
