/*
 * Single-method callback that receives each CallbackEvent passed to onEvent.
 */
package unnamed;

public interface ResultCallback {
   void onEvent(CallbackEvent event);
}
