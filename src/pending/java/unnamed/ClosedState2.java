/*
 * Shared ChannelState instance whose string form is "Closed".
 */
package unnamed;

public final class ClosedState2 extends ChannelState {
    public static final ClosedState2 INSTANCE = new ClosedState2();

    @Override
    public final String toString() {
        return "Closed";
    }
}
