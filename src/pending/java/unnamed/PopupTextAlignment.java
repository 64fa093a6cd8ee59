/*
 * Touch-forwarding listener for a spinner. When forwarding starts, it calls m on the spinner's
 * field f with the spinner's text direction and alignment, but only if getInternalPopup().a()
 * returns false. It then returns true in every case.
 */
package unnamed;

public final class PopupTextAlignment extends ForwardingTouchListener {
    public final DropdownSpinnerPopup popup;
    public final androidx.appcompat.widget.b spinner;

    public PopupTextAlignment(androidx.appcompat.widget.b spinner, androidx.appcompat.widget.b anchor, DropdownSpinnerPopup dropdownSpinnerPopup) {
        super(anchor);
        this.spinner = spinner;
        this.popup = dropdownSpinnerPopup;
    }

    @Override
    public final PopupController getPopup() {
        // Returns the DropdownSpinnerPopup passed to the constructor, not the spinner's internal
        // popup.
        return this.popup;
    }

    @Override
    public final boolean onForwardingStarted() {
        if (!this.spinner.getInternalPopup().a()) {
            this.spinner.f.m(this.spinner.getTextDirection(), this.spinner.getTextAlignment());
        }
        return true;
    }
}
