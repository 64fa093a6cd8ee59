/*
 * getPayload gives the payload only for a StateResult and null for every other subclass, so a null
 * result does not say which case applied.
 */
package unnamed;

public abstract class ResultState {

    public static final StateMarker EMPTY = new StateMarker(8);

    public final Object getPayload() {
        if (this instanceof StateResult) {
            return ((StateResult) this).payload;
        }
        return null;
    }
}
