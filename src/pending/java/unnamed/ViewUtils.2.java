package unnamed;

import android.view.View;

public abstract class ViewUtils {
    
    /**
     * View.getUniqueDrawingId exists only from API level 29.
     */
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
