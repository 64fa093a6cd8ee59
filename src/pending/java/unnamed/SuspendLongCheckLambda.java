/*
 * Suspend lambda over a Request3 that answers whether its long value equals Long.MIN_VALUE. A
 * variant number picks one of four switch branches, yet every branch of create, invoke and
 * invokeSuspend does the same thing, so the variant only travels along into copies. create or
 * invoke copies the request's value into a fresh instance, then invokeSuspend on that instance
 * computes the answer.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLongCheckLambda extends vhd implements Function2 {
    public final int variant;
    /**
     * Copied from Request3.value by create or invoke before invokeSuspend reads it; an instance
     * built directly by the constructor holds 0.
     */
    public long value;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy is built with arity 2 and the same variant, except that any variant other than
        // 0, 1 or 2 becomes 3.
        switch (this.variant) {
            case 0:
                SuspendLongCheckLambda suspendLongCheckLambda = new SuspendLongCheckLambda(2, 0, continuation);
                // A non-Request3 argument throws ClassCastException; the cast comes after the copy
                // is built.
                Request3 request3 = (Request3) obj;
                suspendLongCheckLambda.value = request3.value;
                return suspendLongCheckLambda;
            case 1:
                SuspendLongCheckLambda suspendLongCheckLambda2 = new SuspendLongCheckLambda(2, 1, continuation);
                Request3 request32 = (Request3) obj;
                suspendLongCheckLambda2.value = request32.value;
                return suspendLongCheckLambda2;
            case 2:
                SuspendLongCheckLambda suspendLongCheckLambda3 = new SuspendLongCheckLambda(2, 2, continuation);
                Request3 request33 = (Request3) obj;
                suspendLongCheckLambda3.value = request33.value;
                return suspendLongCheckLambda3;
            default:
                SuspendLongCheckLambda suspendLongCheckLambda4 = new SuspendLongCheckLambda(2, 3, continuation);
                Request3 request34 = (Request3) obj;
                suspendLongCheckLambda4.value = request34.value;
                return suspendLongCheckLambda4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike create, invoke runs the copy at once and returns its Boolean result directly.
        Continuation continuation2 = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                long j = ((Request3) obj).value;
                SuspendLongCheckLambda suspendLongCheckLambda = new SuspendLongCheckLambda(2, 0, continuation2);
                suspendLongCheckLambda.value = j;
                return suspendLongCheckLambda.invokeSuspend(b3e.a);
            case 1:
                long j2 = ((Request3) obj).value;
                SuspendLongCheckLambda suspendLongCheckLambda2 = new SuspendLongCheckLambda(2, 1, continuation2);
                suspendLongCheckLambda2.value = j2;
                return suspendLongCheckLambda2.invokeSuspend(b3e.a);
            case 2:
                long j3 = ((Request3) obj).value;
                SuspendLongCheckLambda suspendLongCheckLambda3 = new SuspendLongCheckLambda(2, 2, continuation2);
                suspendLongCheckLambda3.value = j3;
                return suspendLongCheckLambda3.invokeSuspend(b3e.a);
            default:
                long j4 = ((Request3) obj).value;
                SuspendLongCheckLambda suspendLongCheckLambda4 = new SuspendLongCheckLambda(2, 3, continuation2);
                suspendLongCheckLambda4.value = j4;
                return suspendLongCheckLambda4.invokeSuspend(b3e.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultUtils.b0(obj);
                // The result is TRUE only for the exact value Long.MIN_VALUE; 0, -1 and
                // Long.MAX_VALUE all give FALSE.
                return Boolean.valueOf(this.value == Long.MIN_VALUE);
            case 1:
                ResultUtils.b0(obj);
                return Boolean.valueOf(this.value == Long.MIN_VALUE);
            case 2:
                ResultUtils.b0(obj);
                return Boolean.valueOf(this.value == Long.MIN_VALUE);
            default:
                ResultUtils.b0(obj);
                return Boolean.valueOf(this.value == Long.MIN_VALUE);
        }
    }

    /**
     * i is the arity handed to the superclass and i2 the variant; a variant of 7 stays 7 here, but
     * every copy made from it carries 3.
     */
    public SuspendLongCheckLambda(int i, int i2, Continuation continuation2) {
        super(i, continuation2);
        this.variant = i2;
    }
}
