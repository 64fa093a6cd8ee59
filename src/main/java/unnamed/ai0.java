/*
 * Subclasses configure a TextView's StaticLayout.Builder; b reads horizontal scrolling through
 * bi0.e, defaulting to false.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class ai0 {

  public boolean b(TextView view) {
    return (Boolean) bi0.e("getHorizontallyScrolling", view, Boolean.FALSE);
  }

  public abstract void a(StaticLayout.Builder builder, TextView view);
}
