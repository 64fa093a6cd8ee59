/*
 * Immutable pair of a string id and an int state, compared on both fields.
 */
package unnamed;

public final class IdAndState {

    public final String id;
    public final int state;

    public IdAndState(String id, int state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) o;
        String otherId = other.id;
        if (!Equality.m(this.id, otherId)) {
            return false;
        }
        // The id is compared through Equality.m, and the state with plain int equality.
        return state == other.state;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus ComposeNodeFactory.D(state), so id must be
        // non-null.
        int i = id.hashCode() * 31;
        return ComposeNodeFactory.D(state) + i;
    }

    @Override
    public final String toString() {
        // The state is shown through Formatter2.u rather than as the raw int.
        String state2 = Formatter2.u(state);
        return "IdAndState(id=" + id + ", state=" + state2 + ")";
    }
}
