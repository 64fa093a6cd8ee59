/*
 * One-argument callback whose behaviour is chosen by kind. Most kinds write a Boolean into a
 * shared MutableState, and kind 1 reads it to decide whether to draw.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Kinds 0, 2, 3 and 4 behave the same: the argument must be a PainterErrorState, its
            // value is ignored, and the state becomes true.
            case 0: {
                PainterErrorState errorState = (PainterErrorState) p1;
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                return UnitObject.INSTANCE;
            }
            case 1: {
                DelegatingDrawScope scope = (DelegatingDrawScope) p1;
                // Children are drawn only while the state is true; when it is false, nothing is
                // drawn.
                boolean flag = (Boolean) this.state.getValue();
                if (flag) {
                    scope.drawChildren();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                PainterErrorState errorState = (PainterErrorState) p1;
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                return UnitObject.INSTANCE;
            }
            case 3: {
                PainterErrorState errorState = (PainterErrorState) p1;
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                return UnitObject.INSTANCE;
            }
            case 4: {
                PainterErrorState errorState = (PainterErrorState) p1;
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                return UnitObject.INSTANCE;
            }
            case 5: {
                Action action = (Action) p1;
                // Only a delete action sets the state; any other action leaves it unchanged, so
                // this kind never sets the state back to false.
                if (action.equals(DeleteAction.INSTANCE)) {
                    Boolean newValue = Boolean.TRUE;
                    this.state.setValue(newValue);
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                // The state becomes true for a PainterErrorState and false for any other
                // ValueProvider.
                Boolean newValue = (ValueProvider) p1 instanceof PainterErrorState;
                this.state.setValue(newValue);
                return UnitObject.INSTANCE;
            }
            default: {
                // Any other kind copies the Boolean argument into the state as is.
                Boolean flag = (Boolean) p1;
                flag.booleanValue();
                MutableState value = this.state;
                value.setValue(flag);
                return UnitObject.INSTANCE;
            }
        }
    }
}
