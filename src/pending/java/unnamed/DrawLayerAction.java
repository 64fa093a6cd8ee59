/*
 * Draw callback that fills the given path with the owner's current color. The mode is stored, but
 * the code is the same for every mode (0, 1 and any other value). Each call reads colorState at
 * draw time, so a color change appears on the next draw without building a new action. It returns
 * the unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidPath;

public final class DrawLayerAction implements Function1 {
    public final AndroidPath path;
    public final LayerColorOwner owner;
    public final int mode;

    public DrawLayerAction(AndroidPath path, LayerColorOwner owner, int i) {
        this.mode = i;
        this.path = path;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        switch (this.mode) {
            case 0:
                // The receiver must be a DrawScope, and the state must hold a ColorValue, or the
                // casts throw ClassCastException.
                DrawScope.drawPathWithColor(drawScope, this.path, ((ColorValue) this.owner.colorState.getValue()).value);
                return UnitObject.INSTANCE;
            case 1:
                DrawScope.drawPathWithColor(drawScope, this.path, ((ColorValue) this.owner.colorState.getValue()).value);
                return UnitObject.INSTANCE;
            default:
                DrawScope.drawPathWithColor(drawScope, this.path, ((ColorValue) this.owner.colorState.getValue()).value);
                return UnitObject.INSTANCE;
        }
    }
}
