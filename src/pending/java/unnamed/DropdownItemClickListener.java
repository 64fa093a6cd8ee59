/*
 * Handles a click in a dropdown list: it selects that position in the popup's spinner, forwards
 * the click to the spinner's own listener, and then dismisses the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final DropdownSpinnerPopup popup;

    public DropdownItemClickListener(DropdownSpinnerPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DropdownSpinnerPopup popup = this.popup;
        popup.spinner.setSelection(position);
        AdapterView<?> spinner = popup.spinner;
        // The click is forwarded only when the spinner has a listener. The item id comes from the
        // popup's adapter.
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
