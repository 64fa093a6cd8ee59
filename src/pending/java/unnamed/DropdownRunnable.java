/*
 * Runnable that acts on one DropdownPopup in one of two modes. Mode 0 hides the list selection and
 * asks for a new layout. Any other mode shows the popup again when the list is attached and has
 * more items than it currently displays.
 */
package unnamed;

import android.view.View;

public final class DropdownRunnable implements Runnable
{
    public final int mode;
    public final DropdownPopup popup;

    @Override
    public final void run()
    {
        switch (mode)
        {
        case 0:
            DropdownListView dropdownlistview = popup.listView;
            // When the list view has not been created yet, mode 0 does nothing.
            if (dropdownlistview != null)
            {
                dropdownlistview.setListSelectionHidden(true);
                dropdownlistview.requestLayout();
                return;
            }
            break;

        default:
            DropdownPopup popup = this.popup;
            View view = popup.listView;
            // Re-showing needs the list to be attached and to hold more items than visible
            // children, with no more visible children than listItemExpandMaximum. Example: 20
            // items, 8 children and a maximum of 10 pass the check; 12 children would fail it.
            if ((view != null) && (view.isAttachedToWindow()) && (popup.listView.getCount() > popup.listView.getChildCount()) && (popup.listView.getChildCount() <= popup.listItemExpandMaximum))
            {
                // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, set before show so the popup is laid
                // out with that input-method mode.
                popup.popupWindow.setInputMethodMode(2);
                popup.show();
                return;
            }
            break;
        }
    }

    public DropdownRunnable(DropdownPopup dropdownpopup, int i)
    {
        mode = i;
        popup = dropdownpopup;
    }
}
