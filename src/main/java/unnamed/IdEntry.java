/*
 * Pairs a string id with a payload, both held in final fields set once by the constructor.
 */
package unnamed;

public final class IdEntry {
    public final String id;
    public final FormatArg payload;


    public IdEntry(String id, FormatArg payload) {
        this.id = id;
        this.payload = payload;
    }


}
