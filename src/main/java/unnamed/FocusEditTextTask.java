package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Holds an EditText weakly, so a pending task does not keep the view alive. Once initialization
 * completes, it passes that view to TextRefresher.refresh.
 */
public final class FocusEditTextTask extends InitListener {
    public final WeakReference<EditText> editText;

    public FocusEditTextTask(final EditText editText) {
        this.editText = new WeakReference<EditText>(editText);
    }

    @Override
    public final void onInitialized() {
        // get() returns null once the view has been collected, so refresh receives null in that
        // case.
        TextRefresher.refresh(this.editText.get(), 1);
    }
}
