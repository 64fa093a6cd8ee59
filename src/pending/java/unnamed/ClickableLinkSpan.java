/*
 * Text span that, when clicked, cancels the Cancellable2 currently held by its callback; the
 * clicked view is not used.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final LinkCallback callback;

    public ClickableLinkSpan(LinkCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        final Cancellable2 cancellable = this.callback.getCancellable();
        // If there is no cancellable, the click does nothing.
        if (cancellable != null) {
            cancellable.cancel();
        }
    }
}
