/*
 * Contract for a screen's observable state, its pause and resume hooks, and its content binding.
 */
package unnamed;

public interface ScreenStateHolder6 {
   ObservableState getState();

   void onResume();

   void onPause();

   void setContent(ContentBinding content);
}
