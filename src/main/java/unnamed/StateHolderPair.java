/*
 * Immutable pair of a StateSource and an ImmutableList, both fixed at construction.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class StateHolderPair {
    public final StateSource first;
    public final ImmutableList second;

    public StateHolderPair(StateSource first, ImmutableList second) {
        this.first = first;
        this.second = second;
    }
}
