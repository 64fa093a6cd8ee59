/*
 * Singleton Kotlin function reference of arity 2 to the static
 * CoroutineScopeFactory.getUndestroyablePageStatus. Its invoke unboxes the first argument as an
 * int and casts the second to Pages before making the call.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class UndestroyablePageStatusRef
extends FunctionReferenceImpl
implements Function2 {
    public static final UndestroyablePageStatusRef INSTANCE = new UndestroyablePageStatusRef(2, CoroutineScopeFactory.class, "getUndestroyablePageStatus", "getUndestroyablePageStatus(ILcom/arkivanov/decompose/router/pages/Pages;)Lcom/arkivanov/decompose/router/children/ChildNavState$Status;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is read through Number, so any boxed numeric type is accepted; a
        // non-Number first argument or a non-Pages second argument throws ClassCastException.
        return CoroutineScopeFactory.getUndestroyablePageStatus(((Number) obj).intValue(), (Pages) obj2);
    }

    public UndestroyablePageStatusRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
