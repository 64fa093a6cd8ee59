/*
 * Value type that marks a request as incoming or outgoing; both boolean fields hold the same flag,
 * set once in the constructor.
 */
package unnamed;

public final class Request implements RequestMarker {
    public final boolean isIncoming;
    /** The same flag as isIncoming, under the name the friend screens read. */
    public final boolean incoming;

    public Request(boolean isIncoming) {
        this.isIncoming = isIncoming;
        this.incoming = isIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Request)) {
            return false;
        }
        // Only isIncoming is compared, and hashCode uses the same field; because incoming always
        // holds the same flag, two requests with the same flag are equal.
        return this.isIncoming == ((Request) other).isIncoming;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isIncoming);
    }

    @Override
    public final String toString() {
        return Strings2.appendValue(new StringBuilder("Request(isIncoming="), this.isIncoming, ")");
    }
}
