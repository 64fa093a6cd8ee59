/*
 * Applies an asynchronously loaded font to a TextView. It adjusts weight and italics when asked,
 * stores the result in the shared holder, and sets it on the view if the view still exists.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceCallback extends ResourcesCompat.FontCallback {

    public final FontHolder holder;
    public final int weight;
    public final int style;
    public final WeakReference textViewRef;

    public TypefaceCallback(FontHolder holder, int weight, int style, WeakReference textViewRef) {
        this.holder = holder;
        this.weight = weight;
        this.style = style;
        this.textViewRef = textViewRef;
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // Intentional no-op
    }

    @Override
    public void onFontRetrieved(Typeface targetTypeface) {
        // Applying an explicit weight needs API 28; -1 means no weight was requested
        if (Build.VERSION.SDK_INT >= 28) {
            int requestedWeight = this.weight;
            if (requestedWeight != -1) {
                // Bit 2 of style, the value of Typeface.ITALIC, selects italics; for example,
                // style 3 gives italic true.
                boolean italic = (this.style & 2) != 0;
                targetTypeface = TypefaceUtils.create(targetTypeface, requestedWeight, italic);
            }
        }

        FontHolder holder = this.holder;
        // When holder.enabled is false the font is dropped, and neither the holder nor the view
        // changes.
        if (holder.enabled) {
            holder.typeface = targetTypeface;
            
            TextView view = (TextView) this.textViewRef.get();
            // The view is held weakly; once it is collected, the typeface stays stored in the
            // holder but is not applied.
            if (view == null) {
                return;
            }

            if (view.isAttachedToWindow()) {
                int requestedStyle = holder.requestedStyle;
                view.post(new UiActionRunnable(view, requestedStyle, 0, targetTypeface));
            } else {
                view.setTypeface(targetTypeface, holder.requestedStyle);
            }
        }
    }
}
