/*
 * Exposes the type and name of a NameSource and reads both fields from the source on each call.
 */
package unnamed;

public final class IdentifiedName implements TypedName, Marker7 {
    public final NameSource source;

    public IdentifiedName(NameSource source) {
        this.source = source;
    }

    @Override
    public final NameType getType() {
        return this.source.type;
    }

    @Override
    public final String name() {
        return this.source.name;
    }
}
