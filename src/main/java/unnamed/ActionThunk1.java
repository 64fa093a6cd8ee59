package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's value-change callback: stores each new TextFieldValue in the field's state
 * (kind 3 the verification-code field, kind 4 the single-field form).
 */
public final class ActionThunk1 extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public ActionThunk1(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind writes the typed value straight into the remembered state.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
