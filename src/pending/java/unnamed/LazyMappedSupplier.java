/*
 * Reads a shared state each time it is called. Kinds 0 and 1 copy a held Identifier's value into a
 * new Identifier, or give null. Kind 2 picks the accent color when the state holds any value and
 * x72.h when it is null, boxed as Color2.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ColorScheme;
public final class LazyMappedSupplier implements Function0 {
    public final int kind;
    public final MutableState lazyValue;

    public LazyMappedSupplier(int i, MutableState mutableValue) {
        this.kind = i;
        this.lazyValue = mutableValue;
    }

    @Override
    public final Object invoke() {
        long color;
        int i = this.kind;
        MutableState mutableValue = this.lazyValue;
        switch (i) {
            case 0:
                Identifier identifier = (Identifier) mutableValue.getValue();
                // Null comes back both when the state is empty and when the identifier's value is
                // null. Otherwise the result is a new Identifier, not the stored one.
                String str2 = identifier != null ? identifier.value : null;
                return str2 != null ? new Identifier(str2) : null;
            case 1:
                Identifier identifier2 = (Identifier) mutableValue.getValue();
                String str3 = identifier2 != null ? identifier2.value : null;
                return str3 != null ? new Identifier(str3) : null;
            default:
                // Any non-null value counts here, whatever its type.
                if (mutableValue.getValue() != null) {
                    color = ColorPalette.accentColor9;
                } else {
                    color = x72.h;
                }
                return new Color2(color);
        }
    }

    /**
     * This constructor fixes kind 2. The ColorScheme argument is not stored.
     */
    public LazyMappedSupplier(MutableState mutableValue, ColorScheme unused) {
        this.kind = 2;
        this.lazyValue = mutableValue;
    }
}
