package unnamed;

/**
 * Another name of MethodReference: a bound function reference (owner::name on receiver), built
 * where a remembered click handler points at a method of its item (onClick, onUserClick); kind
 * tells apart the references the merged class stood for.
 */
public class ReferenceFunction extends MethodReference {

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
