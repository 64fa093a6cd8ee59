/*
 * Reads one boolean attribute for a TextView and forwards it to a StateTarget, reached through a
 * ScreenStateMapper built around the same view. The attribute goes to setOutputEnabled, which sets
 * the target's locked flag, while setInputEnabled sets its active flag.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewStyler {
   public final TextView textView;
   public final ScreenStateMapper delegate;

   public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
      TypedArray array = textView.getContext().obtainStyledAttributes(attributeSet, StyleableIds.iconAttrs, defStyleAttr, 0);
      boolean enabled;

      try {
         // attribute 14 defaults to enabled when it is not set
         enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
      } finally {
         // Recycling in finally returns the TypedArray even when reading it throws.
         array.recycle();
      }

      this.setOutputEnabled(enabled);
   }

   public final void setInputEnabled(boolean enabled) {
      ((StateTarget) this.delegate.target).setActive(enabled);
   }

   public final void setOutputEnabled(boolean enabled) {
      ((StateTarget) this.delegate.target).setLocked(enabled);
   }

   public TextViewStyler(TextView textView) {
      this.textView = textView;
      this.delegate = new ScreenStateMapper(textView);
   }
}
