/*
 * Adapter for MenuItem expand and collapse listeners: each callback maps the framework item
 * through itemMapper.wrap and passes the result to the delegate.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandWrapper implements MenuItem.OnActionExpandListener {
    public final ItemMapper itemMapper;
    public final MenuItem.OnActionExpandListener delegate;

    public MenuItemExpandWrapper(ItemMapper itemMapper, MenuItem.OnActionExpandListener actionExpandListener) {
        this.itemMapper = itemMapper;
        this.delegate = actionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        MenuItem item1 = this.itemMapper.wrap(item);
        // Returns the delegate's answer; Android collapses or expands the item only when it is
        // true.
        return this.delegate.onMenuItemActionCollapse(item1);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem item1 = this.itemMapper.wrap(item);
        return this.delegate.onMenuItemActionExpand(item1);
    }
}
