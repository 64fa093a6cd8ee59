/*
 * Adapts a MutableState to LongValueDefaults: each getLong call ignores kind and amount, sets the
 * state to true and returns zero.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class EnabledFlagReader implements LongValueDefaults {
    public final MutableState flag;

    public EnabledFlagReader(MutableState flag) {
        this.flag = flag;
    }

    @Override // unnamed.LongValueDefaults
    public final long getLong(int kind, long amount) {
        Boolean bool = Boolean.TRUE;
        this.flag.setValue(bool);
        return 0;
    }
}
