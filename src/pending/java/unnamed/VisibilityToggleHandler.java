/*
 * A Boolean callback that writes the new value into the view model's verified state. Only when the
 * value is true does it launch a coroutine in the captured scope, built with flowAction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityToggleHandler implements Function1 {
    /**
     * 0 selects ScrollResetter; any other value selects ToggleCoroutine.
     */
    public final int mode;
    public final EditState viewModel;
    public final CoroutineScope scope;
    public final ScrollingState flowAction;

    public VisibilityToggleHandler(EditState viewModel, CoroutineScope scope, ScrollingState flowAction, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.flowAction = flowAction;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        // p1 must be a non-null Boolean. It is written to verified before any coroutine starts,
        // whether it is true or false.
        Boolean annotation = (Boolean) p1;
        switch (mode) {
            case 0:
                boolean yes = annotation.booleanValue();
                this.viewModel.verified.setValue(annotation);
                if (yes) {
                    ScrollResetter coroutine = new ScrollResetter(this.flowAction, null);
                    Coroutines.launch(this.scope, null, 0, coroutine, 3);
                }
                return UnitObject.INSTANCE;
            default:
                yes = annotation.booleanValue();
                this.viewModel.verified.setValue(annotation);
                if (yes) {
                    ToggleCoroutine coroutine2 = new ToggleCoroutine(this.flowAction, null);
                    Coroutines.launch(this.scope, null, 0, coroutine2, 3);
                }
                return UnitObject.INSTANCE;
        }
    }
}
