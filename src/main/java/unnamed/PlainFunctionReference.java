/*
 * Thin FunctionReferenceImpl subclass with two constructors: one builds an unbound reference using
 * NO_RECEIVER, and the other passes an explicit receiver, taking its flags as the second argument.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class PlainFunctionReference extends FunctionReferenceImpl {
    public PlainFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, CallableReference.NO_RECEIVER, cls, str, str2, i2);
    }

    public PlainFunctionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }
}
