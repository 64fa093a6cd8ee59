/*
 * An active flag with optional enter and exit hooks that do nothing by default.
 */
package unnamed;

public interface Activatable {
   boolean isActive();

   void setActive(boolean active);

   default void onEnter(Callback callback) {
   }

   default void onExit(Callback callback) {
   }
}
