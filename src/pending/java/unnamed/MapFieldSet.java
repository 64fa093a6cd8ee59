/*
 * Serves AbstractKeyMapper lookups from a Map given by the caller, casting the value stored under
 * a TypeAliasContract key to TypeProjection; emptiness comes from that map and immutability from
 * the constructor flag.
 */
package unnamed;

import java.util.Map;

public final class MapFieldSet extends AbstractKeyMapper {
    public final Map entries;
    public final boolean immutable;

    public MapFieldSet(Map map, boolean immutable) {
        this.entries = map;
        this.immutable = immutable;
    }

    @Override
    public final boolean isImmutable() {
        return immutable;
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public final TypeProjection convertValue(TypeAliasContract propertyMapping) {
        return (TypeProjection) this.entries.get(propertyMapping);
    }
}
