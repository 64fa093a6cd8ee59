/*
 * Runnable that, when run, queries the enter-transition callback through the c field of one of two
 * fragments. On a pop it uses the entering fragment, otherwise the exiting one.
 */
package unnamed;

public final class FragmentTransitionRunnable implements Runnable {
   public final androidx.fragment.app.d0 exitingFragment;
   public final androidx.fragment.app.d0 enteringFragment;
   public final boolean isPop;

   public FragmentTransitionRunnable(androidx.fragment.app.d0 exitingFragment, androidx.fragment.app.d0 enteringFragment, boolean isPop, TransitionState state) {
      this.exitingFragment = exitingFragment;
      this.enteringFragment = enteringFragment;
      this.isPop = isPop;
   }

   @Override
   public final void run() {
      androidx.fragment.app.d0 onExitAnim = this.exitingFragment;
      androidx.fragment.app.d0 onEnterAnim = this.enteringFragment;
      TransitionBridge impl = TransitionSupport.impl;
      // Only the fragment chosen by isPop is touched; the other one is not read.
      if (this.isPop) {
         onEnterAnim.c.getEnterTransitionCallback();
      } else {
         onExitAnim.c.getEnterTransitionCallback();
      }

   }
}
