/*
 * A Listener that only keeps the NoOpProvider2 it was built with and hands it back through
 * getState.
 */
package unnamed;

public final class StateHolder2 implements Listener {
    public final NoOpProvider2 state;

    public StateHolder2(NoOpProvider2 provider) {
        this.state = provider;
    }

    public final NoOpProvider2 getState() {
        return this.state;
    }
}
