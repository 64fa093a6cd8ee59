/*
 * Forwards focus events to onChange, skipping any event equal to the last one seen.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FocusObserverNode extends NodeBase implements FocusEventListener {
    public NodeVersion lastValue;
    public Function1 onChange;

    @Override
    public final void onFocusEvent(NodeVersion nodeVersion) {
        // Compared through Objects2.areEqual; lastValue is updated before the callback, and
        // onChange must be assigned before the first differing event arrives.
        if (!Objects2.areEqual(this.lastValue, nodeVersion)) {
            this.lastValue = nodeVersion;
            this.onChange.invoke(nodeVersion);
        }
    }
}
