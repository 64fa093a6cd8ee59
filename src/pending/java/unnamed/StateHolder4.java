/*
 * Pairs a fixed owner with two volatile cache slots, which stay empty until they are assigned.
 */
package unnamed;

public final class StateHolder4 {
    public volatile StateSnapshot cachedState;
    public volatile UriDescriptor cachedValue;
    public final StateOwner owner;

    public StateHolder4(StateOwner owner) {
        super();
        this.owner = owner;
    }
}
