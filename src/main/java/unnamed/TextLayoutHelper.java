package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Per-API-level step of building a text view's StaticLayout (auto-size measuring). The base level
 * adds nothing to the builder; TextDirectionApplier (API 23+) copies the view's text direction.
 */
public class TextLayoutHelper {
    public void applyTo(StaticLayout.Builder staticLayoutBuilder, TextView textView) {
    }
}
