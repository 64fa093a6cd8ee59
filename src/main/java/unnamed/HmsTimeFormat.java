/*
 * Shared NamedItem whose name is "hms" and whose string form is "HMS"; any two HmsTimeFormat
 * objects compare equal.
 */
package unnamed;

public final class HmsTimeFormat implements NamedItem {
    public static final HmsTimeFormat INSTANCE = new HmsTimeFormat();

    @Override
    public final boolean equals(Object obj) {
        // Identity is a quick path; the class has no state, so any other HmsTimeFormat is equal as
        // well.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmsTimeFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "hms";
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
        return -1018309368;
    }

    @Override
    public final String toString() {
        return "HMS";
    }
}
