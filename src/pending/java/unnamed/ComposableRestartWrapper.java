package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ComposableContent7 with two value arguments: re-invokes it with the stored
 * arguments and the updated changed flags with bit 0 set.
 */
public final class ComposableRestartWrapper extends Lambda implements Function2 {
    public final ComposableContent7 content;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableRestartWrapper(ComposableContent7 content, Object first, Object second, int changed) {
        super(2);
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.content.invokeFourArgs(this.first, this.second, (Composer) composer, BitUtils.updateChangedFlags(this.changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
