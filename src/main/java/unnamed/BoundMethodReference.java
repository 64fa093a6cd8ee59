package unnamed;

/**
 * The name some screens give MethodReference: a function reference to the named method of the
 * owner class, bound to the receiver (Kotlin's super order: arity, receiver, owner, name,
 * signature, flags), with the merged class's kind.
 */
public class BoundMethodReference extends MethodReference {

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
