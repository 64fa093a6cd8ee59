package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/** Initial value for SizeDefaults2.rememberDefaultSize: a list state at the given index and offset. */
public final class DefaultSizeLambda implements Function0<LazyListState> {
    public final int index;
    public final int offset;

    public DefaultSizeLambda(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public LazyListState invoke() {
        return new LazyListState(index, offset);
    }
}
