/*
 * Receives menu changes and item selections for a LayoutItem.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {

    void onMenuChanged(LayoutItem layoutItem);

    boolean onMenuItemSelected(LayoutItem layoutItem, MenuItem menuItem);
}
