/*
 * Contract for a control that exposes its state and its enabled and visible flags, and can be
 * reset.
 */
package unnamed;

public interface StatefulControl {
    ControlState getState();

    boolean isEnabled();

    boolean isVisible();

    void reset();
}
