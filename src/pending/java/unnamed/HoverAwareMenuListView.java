/*
 * List view for a menu that reports which item the pointer hovers over and handles arrow keys for
 * submenus. onHoverEvent maps the pointer position to a menu entry, skipping header rows, and when
 * the entry changes it tells the listener of the exit from the old entry before the enter on the
 * new one. onKeyDown opens a submenu with one arrow key and closes the menu with the other, using
 * the pair fixed in the constructor from the layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverAwareMenuListView extends MenuListViewBase {
    /**
     * With no listener set, hover tracking is skipped and hoveredItem stays unchanged.
     */
    public HoverListener listener;
    public final int closeSubmenuKey;
    /**
     * Entry last reported as entered, or null; it is compared by identity to detect changes.
     */
    public MenuEntry hoveredItem;
    public final int openSubmenuKey;

    public HoverAwareMenuListView(Context context, boolean hoverEnabled) {
        super(context, hoverEnabled);
        // Right-to-left layouts swap the arrow keys that open and close submenus.
        boolean rtl = 1 == context.getResources().getConfiguration().getLayoutDirection();
        this.openSubmenuKey = rtl ? 21 : 22;
        this.closeSubmenuKey = rtl ? 22 : 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        if (this.listener != null) {
            ListAdapter adapter = this.getAdapter();
            int headersCount;
            MenuItemAdapter wrappedAdapter;
            // Header rows shift positions, so the wrapped adapter and its header count are needed
            // to index the menu items.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                wrappedAdapter = (MenuItemAdapter)headerViewListAdapter.getWrappedAdapter();
            } else {
                wrappedAdapter = (MenuItemAdapter)adapter;
                headersCount = 0;
            }
            int position;
            int index;
            MenuEntry menuEntry;
            // The entry stays null for action 10, for a point outside any row, and for header or
            // footer rows; for example with 2 headers, position 5 maps to item 3.
            if (motionEvent.getAction() != 10
                    && (position = this.pointToPosition((int)motionEvent.getX(), (int)motionEvent.getY())) != -1
                    && (index = position - headersCount) >= 0 && index < wrappedAdapter.getCount()) {
                menuEntry = wrappedAdapter.getItem(index);
            } else {
                menuEntry = null;
            }
            MenuEntry previous = this.hoveredItem;
            // Exit is sent before enter, and the field is updated between the two calls.
            if (previous != menuEntry) {
                MenuBuilder menu = wrappedAdapter.menu;
                if (previous != null) {
                    this.listener.onItemHoverExit(menu, previous);
                }
                this.hoveredItem = menuEntry;
                if (menuEntry != null) {
                    this.listener.onItemHoverEnter(menu, menuEntry);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ListMenuItemView selectedView = (ListMenuItemView)this.getSelectedView();
        // A selected, enabled item with a submenu is clicked to open it; the key is consumed even
        // when nothing opens.
        if (selectedView != null && keyCode == this.openSubmenuKey) {
            if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
                this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
            }
            return true;
        }
        if (selectedView != null && keyCode == this.closeSubmenuKey) {
            // Clears the selection, closes the adapter's menu and consumes the key.
            this.setSelection(-1);
            ListAdapter listAdapter = this.getAdapter();
            MenuItemAdapter adapter = listAdapter instanceof HeaderViewListAdapter ? (MenuItemAdapter)((HeaderViewListAdapter)listAdapter).getWrappedAdapter() : (MenuItemAdapter)listAdapter;
            adapter.menu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void setHoverListener(HoverListener hoverListener) {
        this.listener = hoverListener;
    }
}
