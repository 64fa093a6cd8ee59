package unnamed;

/**
 * The debate screen once the debate is loaded: its chat component.
 */
public final class DebateUiStateReady implements DebateUiState {
    public final DebateScreenHost host;

    public DebateUiStateReady(DebateScreenHost host) {
        this.host = host;
    }

    /**
     * The loaded debate's chat component under the name DebateScreenLoader reads it by: the loader's
     * DebateLoaded is this state (alias import there), and updateVote reads the vote counts through
     * content.details.votes. The loader's DebateContent is this host, but not joined: the written
     * constructor does not take the loader's 21 arguments.
     */
    public final DebateScreenHost getContent() {
        return this.host;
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
