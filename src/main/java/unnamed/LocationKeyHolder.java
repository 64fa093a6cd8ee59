/*
 * Adds an activity field to LocationKeyBase; equals counts another holder with an equal activity
 * as equal, and otherwise falls back to the base class's equals.
 */
package unnamed;

public final class LocationKeyHolder extends LocationKeyBase {
    public com.huawei.location.activity.a activity;

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof LocationKeyHolder) {
            LocationKeyHolder other = (LocationKeyHolder) object;
            if (this.activity.equals(other.activity)) {
                return true;
            }
        }
        return super.equals(object);
    }
}
