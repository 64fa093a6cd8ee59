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
}
