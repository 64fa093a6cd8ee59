/*
 * Callback interface on top of LifecycleBase whose six hooks all default to empty bodies, so
 * implementers override only the ones they need.
 */
package unnamed;

public interface LifecycleCallbacks6 extends LifecycleBase {

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onResume() {
    }

    default void onDestroy() {
    }

    default void preload() {
    }

    default void onClear() {
    }
}
