/*
 * Routes pointer events to player controls as a one-argument callback whose kind picks the branch:
 * kind 0 seeks to a packed pointer offset, and any other kind forwards a pointer's position change
 * to setPosition.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final PlayerControls controls;

    public LongEventHandler(PlayerControls playerControls, int i) {
        super(1);
        this.kind = i;
        this.controls = playerControls;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long offset = ((PointerOffset) obj).packedValue;
                this.controls.seekTo(offset);
                return UnitObject.INSTANCE;
            }
            default: {
                PointerInputChange pointerInput = (PointerInputChange) obj;
                long position = PointerUtils.positionChange(pointerInput, false);
                this.controls.setPosition(position);
                // Consuming marks the change as handled, so other pointer handlers see it as
                // already taken.
                pointerInput.consume();
                return UnitObject.INSTANCE;
            }
        }
    }
}
