/*
 * Sends inserted text through the shared TextFilterConfig, whose mode picks the path. Mode 1
 * filters the text immediately. Modes 0 and 3 return it unchanged and register a watcher with the
 * config, and any other mode returns it untouched.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextLengthFilter implements InputFilter {
    public TextFilterWatcher watcher;
    public final TextView textView;

    public TextLengthFilter(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(final CharSequence charSequence, final int start, final int end, final Spanned spanned, final int dstart, final int dend) {
        // In the layout editor the source is returned before the config is read.
        final boolean inEditMode = this.textView.isInEditMode();
        final TextView textView = this.textView;
        if (inEditMode) {
            return charSequence;
        }
        final int mode = TextFilterConfig.getInstance().getMode();
        if (mode != 0) {
            if (mode == 1) {
                CharSequence subSequence = charSequence;
                // Skipped for a null source, or when the view's own text is being put into an
                // empty buffer at 0. Otherwise only start to end is kept and then filtered.
                if ((dend != 0 || dstart != 0 || spanned.length() != 0 || charSequence != textView.getText()) && charSequence != null) {
                    if (start != 0 || end != charSequence.length()) {
                        subSequence = charSequence.subSequence(start, end);
                    }
                    subSequence = TextFilterConfig.getInstance().filterText(0, subSequence.length(), 0, subSequence);
                }
                return subSequence;
            }
            if (mode != 3) {
                return charSequence;
            }
        }
        // Not ready yet: register a watcher to reprocess the text later
        final TextFilterConfig instance = TextFilterConfig.getInstance();
        // One watcher is created per filter and reused; it is passed to addWatcher on every call.
        if (this.watcher == null) {
            this.watcher = new TextFilterWatcher(textView, this);
        }
        instance.addWatcher(this.watcher);
        return charSequence;
    }
}
