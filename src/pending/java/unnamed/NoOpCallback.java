/*
 * A listener whose onEvent ignores the item it receives.
 */
package unnamed;

public final class NoOpCallback implements Listener3 {
   @Override
   public final void onEvent(ComposeItem composeItem) {
      CallbackValue value = CallbackDefaults.DEFAULT;
   }
}
