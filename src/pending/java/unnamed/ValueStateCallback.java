/*
 * A Function1 whose behaviour is chosen by kind, fixed at construction, and which reads or writes
 * the one MutableState it holds. Kinds 1, 3 and 4 write to the state and return
 * UnitObject.INSTANCE. Kind 0 returns a Boolean, kind 2 reads a timestamp from a list held in the
 * state, and any other kind sets a layer's rotation from the state's number.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

public final class ValueStateCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueStateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ToggleState toggle = (ToggleState) obj;
                    boolean result = true;
                    // False only when toggle is non-null, not set, and the state holds something
                    // other than EmptyState.INSTANCE; a null toggle always gives true.
                    if ((toggle == null ? false : !toggle.isSet) && !Objects2.areEqual(this.state.getValue(), EmptyState.INSTANCE)) {
                        LogSink.DEFAULT.getClass();
                        result = false;
                    }
                    return result;
                }
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    this.state.setValue(Boolean.TRUE);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    int index = (Integer) obj;
                    // The state must hold a PersistentList of NotificationPayload, and index must
                    // lie inside it.
                    return ((NotificationPayload) ((PersistentList) this.state.getValue()).get(index)).getTimestamp();
                }
            case 3:
                {
                    Boolean value = ((NodeVersion) obj).value();
                    this.state.setValue(value);
                    return UnitObject.INSTANCE;
                }
            case 4:
                // The argument is stored as given, whatever its type.
                this.state.setValue(obj);
                return UnitObject.INSTANCE;
            default:
                {
                    GraphicsLayerProperties layer = (GraphicsLayerProperties) obj;
                    // The state's number is multiplied by 28 before limitTo with 56 (a value of 1
                    // gives 28), then scaled by the layer density.
                    float amount = Objects2.limitTo(((Number) this.state.getValue()).floatValue() * 28, 56);
                    layer.setRotationZ(layer.density.getDensity() * amount);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
