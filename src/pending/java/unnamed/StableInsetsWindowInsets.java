/*
 * An ise subclass that adds stable insets over the platform WindowInsets held in c. i reads the
 * four stable inset values once and caches them in mStableInsets, and s overwrites that cache. b
 * and c wrap the insets returned by the platform consume calls through pse.c.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends ise {
    public dj7 mStableInsets = null;

    public StableInsetsWindowInsets(pse windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public pse b() {
        return pse.c(null, this.c.consumeStableInsets());
    }

    @Override
    public pse c() {
        return pse.c(null, this.c.consumeSystemWindowInsets());
    }

    @Override
    public final dj7 i() {
        // The insets are computed on the first call. After that, or after s has set a value, the
        // cached value is returned and never recomputed.
        if (this.mStableInsets == null) {
            this.mStableInsets = dj7.b(this.c.getStableInsetLeft(), this.c.getStableInsetTop(), this.c.getStableInsetRight(), this.c.getStableInsetBottom());
        }
        return this.mStableInsets;
    }

    @Override
    public boolean n() {
        return this.c.isConsumed();
    }

    @Override
    public void s(dj7 insetsValue) {
        this.mStableInsets = insetsValue;
    }
}
