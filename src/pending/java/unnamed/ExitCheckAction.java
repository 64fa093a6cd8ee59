/*
 * Click handler that sends one event to an output sink, unless the owner's transition has already
 * reached PostExit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ExitCheckAction implements Function0 {
    public final int mode;
    public final StateScope scope;
    public final OutputSink sink;

    public ExitCheckAction(StateScope scope, OutputSink sink, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The PostExit check stops an event from being sent while the owner is already
                // leaving, for example a tap during an exit animation.
                if (this.scope.getOwner().currentState.getValue() != TransitionState.PostExit) {
                    // Mode 0 sends a LocationSelection with null and false, which clears the
                    // selection.
                    LocationSelection selection = new LocationSelection(null, false);
                    this.sink.send(selection);
                }
                return UnitValue.INSTANCE;
            default:
                // Any other mode sends SimpleEvent.INSTANCE; the sink must be an OutputSinkBase
                // here, or the cast throws ClassCastException.
                if (this.scope.getOwner().currentState.getValue() != TransitionState.PostExit) {
                    ((OutputSinkBase) this.sink).send(SimpleEvent.INSTANCE);
                }
                return UnitValue.INSTANCE;
        }
    }
}
