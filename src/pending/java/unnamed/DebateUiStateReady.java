package unnamed;

/**
 * The debate screen once the debate is loaded: its chat component.
 */
public final class DebateUiStateReady implements DebateUiState {
    public final DebateScreenHost host;

    public DebateUiStateReady(DebateScreenHost host) {
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DebateUiStateReady && Objects2.areEqual(this.host, ((DebateUiStateReady) obj).host);
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(host=" + this.host + ")";
    }
}
