/*
 * Immutable wrapper that carries a single Schema reference.
 */
package unnamed;

public final class Holder3 {

    public final Schema schema;

    public Holder3(Schema schema) {
        this.schema = schema;
    }
}
