/*
 * LinearLayout layout parameters whose four constructors pass straight to the parent. They take an
 * explicit pixel width and height, XML attributes read through a context, or a copy of existing
 * generic or margin parameters.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CustomLinearLayoutParams extends LinearLayout.LayoutParams {
    public CustomLinearLayoutParams(int widthPx, int heightPx) {
        super(widthPx, heightPx);
    }

    public CustomLinearLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomLinearLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }


    public CustomLinearLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }


}
