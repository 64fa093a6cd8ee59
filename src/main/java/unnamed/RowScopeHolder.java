package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/* The row scope under one more name; b is R8's weight, as in v0c. */
public final class RowScopeHolder {
    public static final RowScopeHolder a = new RowScopeHolder();
    public static final RowScopeHolder instance = a;
    public static final RowScopeHolder INSTANCE = a;

    private RowScopeHolder() {
    }

    public Modifier b(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
