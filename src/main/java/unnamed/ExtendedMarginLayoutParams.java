/*
 * Margin layout parameters with extra integer gravity and weight fields, built from sizes, from
 * other parameters or from XML attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int weight;

    public ExtendedMarginLayoutParams(int i, int i2) {
        super(i, i2);
    }

    /**
     * Margins and sizes come through the superclass copy; gravity is then taken from the source.
     */
    public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams extendedMarginLayoutParams) {
        super(extendedMarginLayoutParams);
        this.gravity = 0;
        this.gravity = extendedMarginLayoutParams.gravity;
    }

    public ExtendedMarginLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
    }

    public ExtendedMarginLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
