/*
 * On each call, stores in the given HapticScope, under the shared HandleTag key, where a selection
 * handle sits. It records start or end, the source's current position, a code of 1 or 3 chosen by
 * isForward, and whether that position is specified.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback extends Lambda implements Function1 {
    public final SelectionSource source;
    public final boolean isStart;
    public final boolean isForward;

    public SelectionCallback(SelectionSource selectionSource, boolean z, boolean z2) {
        super(1);
        this.source = selectionSource;
        this.isStart = z;
        this.isForward = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        HapticScope hapticScope = (HapticScope) obj;
        // The position is read fresh on every call, so the stored info matches the source at call
        // time.
        long position = this.source.position();
        HandleKey handleKey = SelectionHandleDefaults.HandleTag;
        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(this.isStart ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, position, this.isForward ? 1 : 3, Interpolator2.isSpecified(position));
        hapticScope.set(handleKey, selectionHandleInfo);
        return Unit.INSTANCE;
    }
}
