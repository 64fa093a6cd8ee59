package unnamed;

public interface FocusTarget {
   /**
    * Clears focus without forcing it; the argument must be the platform focus implementation or
    * the cast fails.
    */
   static void clearFocus(FocusTarget target) {
      ((androidx.compose.ui.focus.b)target).b(false);
   }
}
