/*
 * Declares a single method for types that can supply an Android View.
 */
package unnamed;

import android.view.View;

public interface ViewProvider2 {
    public View getView();
}
