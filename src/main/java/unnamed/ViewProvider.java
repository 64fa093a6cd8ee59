/*
 * Abstract source reporting whether it has content and returning views by index.
 */
package unnamed;

import android.view.View;

public abstract class ViewProvider {
  public abstract boolean hasContent();
  public abstract View getViewAt(int index);
}
