/*
 * Function-reference singleton for ServiceHolder's no-argument constructor. Each invoke creates a
 * new ServiceHolder, sets its state to ServiceDefaults.INITIAL and returns it.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceFactory INSTANCE =
        new NewInstanceFactory(0, ServiceHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        ServiceHolder holder = new ServiceHolder();
        holder.state = ServiceDefaults.INITIAL;
        return holder;
    }

    public NewInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
