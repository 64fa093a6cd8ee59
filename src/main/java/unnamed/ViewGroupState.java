/*
 * A mutable holder for an overlay and a container ViewGroup, an index range, and visible and
 * pending flags.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupState {
   public ViewGroup overlay;
   public ViewGroup container;
   public int startIndex;
   public int endIndex;
   public boolean isVisible;
   public boolean isPending;
   public ViewGroupState() {
   }
}
