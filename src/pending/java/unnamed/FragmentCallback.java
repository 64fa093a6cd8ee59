/*
 * Declares one callback method, onAttached, taking a single argument.
 */
package unnamed;

public interface FragmentCallback {
    void onAttached(androidx.fragment.app.n fragment);
}
