package unnamed;

public interface FocusTarget {
   /**
    * Clears focus without forcing it; the argument must be the platform focus implementation or
    * the cast fails.
    */
   static void clearFocus(FocusTarget target) {
      ((androidx.compose.ui.focus.FocusManager)target).clearFocus(false);
   }

   /**
    * What the keyboard and click actions call before running their own action: clears focus
    * without forcing it, as clearFocus does.
    */
   static void deactivate(FocusTarget target) {
      clearFocus(target);
   }

   /**
    * The same for the value callers really hold: what LocalFocusManager provides is Compose's
    * FocusManager (the platform focus owner), which does not implement this interface.
    */
   static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
      manager.clearFocus(false);
   }

   /** deactivate on Compose's FocusManager: clears focus without forcing it. */
   static void deactivate(androidx.compose.ui.focus.FocusManager manager) {
      manager.clearFocus(false);
   }
}
