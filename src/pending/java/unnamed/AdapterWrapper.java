/*
 * A TypeResolver whose resolve ignores the ProtoContext and returns the descriptor of its
 * delegate, which must be a SessionState.
 */
package unnamed;

public final class AdapterWrapper extends TypeResolver {
    public AdapterWrapper(SessionState sessionState) {
        super(sessionState);
    }

    @Override
    public final CallableDescriptorBase resolve(ProtoContext protoContext) {
        return ((SessionState) this.delegate).getDescriptor();
    }

    public AdapterWrapper(Object obj) {
        super(obj);
    }
}
