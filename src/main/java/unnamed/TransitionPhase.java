/*
 * Lists entering and exiting phases for a front and a back side.
 */
package unnamed;

public enum TransitionPhase {
   ENTER_FRONT,
   EXIT_FRONT,
   ENTER_BACK,
   EXIT_BACK;

   TransitionPhase() {}
}
