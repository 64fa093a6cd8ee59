/*
 * Presents a boolean and a DispatchAction6 as ExpandableContent: isExpanded returns the isLoading
 * flag, and getContent returns source.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ValueWithFlag implements ExpandableContent {
    public final boolean isLoading;
    public final DispatchAction6 source;

    public ValueWithFlag(boolean isLoading, DispatchAction6 source) {
        this.isLoading = isLoading;
        this.source = source;
    }

    @Override
    public final Function0 getContent() {
        return this.source;
    }

    @Override
    public final boolean isExpanded() {
        return this.isLoading;
    }
}
