/*
 * Flow collector whose handling of each emitted value is fixed by kind. Kind 0 casts the value to
 * TooltipKey and calls the screen's themeProvider with the current user state and null. Any other
 * kind casts the value to UnitObject, marks the screen initialized and sends a signal on
 * userRefreshRequests.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EventEmitter implements FlowCollector {
    public final int kind;
    public final UserProfileComponent screen;

    public EventEmitter(UserProfileComponent screen, int flag) {
        this.kind = flag;
        this.screen = screen;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TooltipKey key = (TooltipKey) value;
                this.screen.themeProvider.invoke(this.screen.getUserState(), null);
                return UnitObject.INSTANCE;
            }
            default: {
                UnitObject unit = (UnitObject) value;
                // The screen is flagged initialized before the refresh request is sent.
                this.screen.isInitialized = true;
                RequestSignals.send(this.screen.userRefreshRequests);
                return UnitObject.INSTANCE;
            }
        }
    }
}
