/*
 * Stateless refusal marker for the outgoing case. Every instance equals every other, and the hash
 * and text are constants.
 */
package unnamed;

public final class RefusedOutgoing implements RefusalMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedOutgoing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Refused(isIncoming=false)";
    }
}
