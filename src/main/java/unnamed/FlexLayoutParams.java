/*
 * Layout params that extend CustomLinearLayoutParams with span placement and per-child flags;
 * every constructor only forwards to the parent, so the added fields start at 0 and false.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlexLayoutParams extends CustomLinearLayoutParams {

    public int spanIndex;

    public int spanSize;

    public boolean wrapBefore;

    public boolean expanded;

    public boolean visible;

    public boolean pinned;

    public FlexLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public FlexLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }
}
