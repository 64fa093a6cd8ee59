package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import java.util.WeakHashMap;

/**
 * Holder of androidx ViewCompat as AppCompat's code reaches it: animate(view) is
 * ViewCompat.animate (the view's ViewPropertyAnimatorCompat). layoutFlag and animatorMap are the
 * statics R8 left behind where ViewCompat was only being initialised (held as ViewRegistry's one view map);
 * the callers read them and ignore the values.
 */
public final class ViewSupport {
    public static final boolean layoutFlag = false;
    public static final WeakHashMap animatorMap = ViewRegistry.views;

    private ViewSupport() {
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        return ViewCompat.animate(view);
    }
}
