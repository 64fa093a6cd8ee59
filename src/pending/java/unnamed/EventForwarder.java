/*
 * Turns a one-argument call into an event sent to a PreferencesStore: the argument is wrapped in
 * an event object chosen by kind and passed to target.dispatch, and the call always returns
 * UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final PreferencesStore target;

    public EventForwarder(PreferencesStore lp, int i) {
        this.kind = i;
        this.target = lp;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        // kind 0 wraps a ChainableMap; every other kind wraps a ResourceRef, and a mismatched
        // argument throws ClassCastException.
        switch (this.kind) {
            // kind is fixed at construction, so each instance always builds the same event type.
            case 0:
                ChainableMap props = (ChainableMap) obj;
                this.target.dispatch(new ChainableMapEvent(props));
                return UnitObject.INSTANCE;
            default:
                ResourceRef response = (ResourceRef) obj;
                this.target.dispatch(new SourceHolder2(response));
                return UnitObject.INSTANCE;
        }
    }
}
