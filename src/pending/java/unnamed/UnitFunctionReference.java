package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument Unit method, such as NavigationHost2::load (the retry action
 * of an ErrorWithRetry state): the kind, the last constructor argument, selects the receiver type
 * and the method called.
 */
public final class UnitFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 20 is the only kind callers build: the host reloads its content.
        ((NavigationHost2) this.receiver).load();
        return kotlin.Unit.INSTANCE;
    }
}
