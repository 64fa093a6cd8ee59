/*
 * One-argument callback that keeps an editor state's visibility in step with a NodeVersion's b()
 * flag. It acts only when the two differ: it writes the new flag, then calls DurationFactory.m or
 * DurationFactory.j, launches a CaretPositionUpdater coroutine when the flag became true, and
 * passes null to the layout provider when it became false. The result is always
 * UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler extends Lambda implements Function1 {
    public final EditorStateHolder textFieldState;
    public final boolean enabled;
    public final boolean readOnly;
    public final PendingRequestHolder sheetSettings;
    public final TextValueState navController;
    public final InputOptions groupState;
    public final IntRounder scrollState;
    public final TextLayoutProvider textFieldKeyEvent;
    public final CoroutineScope imeKeyEvent;
    public final ItemDispatcher imeOptions;

    public StateChangeHandler(EditorStateHolder textFieldState, boolean enabled, boolean readOnly, PendingRequestHolder sheetSettings, TextValueState navController, InputOptions groupState, IntRounder scrollState, TextLayoutProvider textFieldKeyEvent, CoroutineScope imeKeyEvent, ItemDispatcher imeOptions) {
        super(1);
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.sheetSettings = sheetSettings;
        this.navController = navController;
        this.groupState = groupState;
        this.scrollState = scrollState;
        this.textFieldKeyEvent = textFieldKeyEvent;
        this.imeKeyEvent = imeKeyEvent;
        this.imeOptions = imeOptions;
    }

    @Override
    public final Object invoke(Object value) {
        NodeVersion ownerVersion = (NodeVersion) value;
        EditorStateHolder state = this.textFieldState;
        // When the flag already matches, nothing runs, so repeated calls with the same value
        // change nothing.
        if(state.isVisible() != ownerVersion.b()) {
            Boolean focused = ownerVersion.b();
            state.visibleState.setValue(focused);
            // Checked after the write to visibleState; m runs only when also enabled and not
            // readOnly, otherwise j runs.
            if(state.isVisible() && this.enabled && !this.readOnly) {
                DurationFactory.m(this.sheetSettings, state, this.navController, this.groupState, this.scrollState);
            }
            else {
                DurationFactory.j(state);
            }

            if(ownerVersion.b()) {
                LayoutHitTester hoverLocation = state.getHoverLocation();
                // No coroutine is launched when there is no hover location.
                if(hoverLocation != null) {
                    Coroutines.launch(this.imeKeyEvent, null, 0, new CaretPositionUpdater(this.imeOptions, this.navController, state, hoverLocation, this.scrollState, null), 3);
                }
            }

            if(!ownerVersion.b()) {
                // Passes null to textFieldKeyEvent.e once the flag becomes false.
                this.textFieldKeyEvent.e(null);
            }
        }

        return UnitObject.INSTANCE;
    }
}
