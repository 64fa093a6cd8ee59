/*
 * Base measure policy that leaves measuring to subclasses and rejects every intrinsic size query.
 * All four intrinsic methods are final and throw IllegalStateException with the stored message, so
 * subclasses cannot answer them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope layoutScope, List list, int i) {
        // A null message makes toString throw NullPointerException here in place of the
        // IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope layoutScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope layoutScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope layoutScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
