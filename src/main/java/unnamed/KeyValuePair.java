/*
 * Immutable pair of an Identifier key and an ImmutableList value, both fixed at construction.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class KeyValuePair {
    public final Identifier key;
    public final ImmutableList value;

    public KeyValuePair(Identifier identifier, ImmutableList itemList) {
        this.key = identifier;
        this.value = itemList;
    }
}
