/*
 * Plays haptic feedback on the host view with constant 0 when isTabKey(0) holds, otherwise with 9
 * when isTabKey(9) holds, and does nothing else.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackPerformer implements Performer {
   public final Host host;

   public HapticFeedbackPerformer(Host host) {
      this.host = host;
   }

   public final void perform() {
      boolean supported = ComposeUiHelpers2.isTabKey(0);
      View view = this.host;
      if (supported) {
         view.performHapticFeedback(0);
      } else if (ComposeUiHelpers2.isTabKey(9)) {
         view.performHapticFeedback(9);
      }

   }
}
