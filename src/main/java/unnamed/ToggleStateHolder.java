/*
 * Holds a toggle's click action together with two Compose snapshot states, visibleState starting
 * TRUE and pressedState starting FALSE. isPressed reads pressedState through snapshot state, so a
 * composition reading it sees later writes. a() and b() are short aliases for isPressed and
 * getOnClick.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ToggleStateHolder implements ToggleSource {

    public final Function0 onClick;
    public final ParcelableSnapshotMutableState visibleState;
    public final ParcelableSnapshotMutableState pressedState;

    /** The click action under the name the toggle's screen state reads (ScreenStateHolder). */
    public final Function0 action;

    public ToggleStateHolder(Function0 onClick) {
        this.onClick = onClick;
        this.action = onClick;
        // The structural equality policy means that writing a Boolean equal to the current value
        // does not count as a change.
        this.visibleState = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.pressedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Function0 getOnClick() {
        return onClick;
    }

    @Override
    public boolean isPressed() {
        return (boolean) pressedState.getValue();
    }

    @Override
    public final boolean a() {
        return isPressed();
    }

    @Override
    public final Function0 b() {
        return getOnClick();
    }
}
