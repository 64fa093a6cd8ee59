package unnamed;

/**
 * Another name of MethodReference: a bound function reference (owner::name on receiver) that
 * runs the named method when invoked (update, refresh, dismissCancellableAction, ...); kind tells
 * apart the references the merged class stood for.
 */
public class BoundMethodRef extends MethodReference {

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
