/*
 * Declares six lifecycle callbacks, from creation through start, resume, pause, stop and
 * destruction.
 */
package unnamed;

public interface LifecycleCallbacks4 {
  void onCreate();

  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void onDestroy();
}
