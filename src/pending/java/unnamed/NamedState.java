/*
 * Contract for a state that has a name and accepts a StateListener.
 */
package unnamed;

public interface NamedState {
    String getName();

    void setListener(StateListener listener);
}
