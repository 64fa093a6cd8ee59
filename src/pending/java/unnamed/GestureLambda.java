/*
 * Runs one of two actions on a shared GestureState, chosen by kind. Kind 0 marks the state pressed
 * and runs its click callback. Any other kind draws the state's group with the stored offsets
 * applied to the draw transform.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

/**
 * Kind 0 handles a click by setting pressed then invoking onClick; other kinds draw the vector
 * group translated by the stored offset.
 */
public final class GestureLambda extends Lambda implements Function1 {
    /**
     * Only 0 selects the click branch; every other value draws.
     */
    public final int kind;
    public final GestureState gestureState;

    public GestureLambda(GestureState gestureState, int kind) {
        super(1);
        this.kind = kind;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0 -> {
                // The cast fails fast on a wrong argument type, though the handler is not used
                // afterwards.
                ClickableHandler handler = (ClickableHandler) object;
                GestureState state = gestureState;
                // Pressed is set before onClick runs, so the callback already sees it as true.
                state.pressed = true;
                ((Function0) state.onClick).invoke();
                return Unit.INSTANCE;
            }
            default -> {
                DrawScope drawScope = (DrawScope) object;
                GestureState state = gestureState;
                VGroup group = state.group;
                // Offsets are read once, so a draw uses the values current at the start of this
                // call.
                float offsetX = state.offsetX;
                float offsetY = state.offsetY;
                DrawContext drawContext = drawScope.getDrawContext();
                // Canvas state is saved before translating; the finally block restores it even if
                // drawing throws.
                long previousSize = DrawUnits.getSize(drawContext);
                drawContext.getCanvas().save();
                try {
                    DrawUnits.scale(drawContext.getTransform(), offsetX, offsetY, 0L);
                    group.draw(drawScope);
                } finally {
                    DrawUnits.restore(previousSize, drawContext);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
