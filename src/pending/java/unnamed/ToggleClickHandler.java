/*
 * Click handler for a toggle tied to a scrolling list. While the toggle is on and
 * controller.firstIndex is not 0, a click launches a scroll coroutine in scope and leaves the
 * toggle on; otherwise it flips the toggle. Kind 0 launches ScrollJob, and any other kind launches
 * SecondaryScrollJob.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleClickHandler implements Function0 {

    public final CoroutineScopeHolder scope;
    public final MutableState toggleState;
    public final ScrollingState controller;
    public final int kind;

    public ToggleClickHandler(MutableState toggleState, ScrollingState controller, CoroutineScopeHolder scope, int kind){
        this.kind=kind;
        this.toggleState = toggleState;
        this.controller=controller;
        this.scope=scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final MutableState state = this.toggleState;
                // Example: on with firstIndex 5 launches the scroll and stays on, on with
                // firstIndex 0 turns off, and off turns on whatever the index.
                if (((Boolean) state.getValue()) && this.controller.firstIndex.intValue() != 0) {
                    ScrollJob scrollJob = new ScrollJob(this.controller, null);
                    Coroutines.launch(this.scope, null, 0, scrollJob, 3);
                } else {
                    state.setValue(!(boolean) ((Boolean) state.getValue()));
                }
                return UnitObject.INSTANCE;
            }
            default: {
                final MutableState state = this.toggleState;
                if (((Boolean) state.getValue()) && this.controller.firstIndex.intValue() != 0) {
                    SecondaryScrollJob scrollJob = new SecondaryScrollJob(this.controller, null);
                    Coroutines.launch(this.scope, null, 0, scrollJob, 3);
                } else {
                    state.setValue(!(boolean) ((Boolean) state.getValue()));
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
