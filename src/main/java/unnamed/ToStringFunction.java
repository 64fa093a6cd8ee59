/*
 * Wraps String.toString() as a one-argument function object, kept as a shared instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToStringFunction extends MethodReference implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a String throws ClassCastException, and a null argument throws
        // NullPointerException.
        return ((String) value).toString();
    }

    public ToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
