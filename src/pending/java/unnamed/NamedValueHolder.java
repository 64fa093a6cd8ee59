/*
 * Immutable Lifecycle3 implementation whose four getters return fields fixed in the constructor:
 * the target, its Java class name, an optional value and a parent that stays null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NamedValueHolder extends Lifecycle3 {
    public final TypeReference target;
    public final String name;
    public final Object value;
    public final KSerializer parent;

    /**
     * Bit 4 of the mask drops the source, so the value is null; the parent is always null.
     */
    public NamedValueHolder(TypeReference target, ValueSource source, int mask) {
        String name = target.javaClass.getName();
        // Example: mask 5 has the 4 bit set, so the value becomes null; mask 3 keeps the source.
        ValueSource value = (mask & 4) != 0 ? null : source;
        this.target = target;
        this.name = name;
        this.value = value;
        this.parent = null;
    }

    @Override
    public final TypeReference getTarget() {
        return this.target;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final KSerializer getParent() {
        return this.parent;
    }
}
