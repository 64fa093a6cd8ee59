/*
 * Function object of arity two that adapts CoroutineScopeFactory.getUndestroyablePageStatus.
 * invoke unboxes the first argument to an int, casts the second to Pages, and returns the status
 * the static method gives. The single INSTANCE carries the name and signature that describe that
 * target for Kotlin reflection.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function2;

public final class UndestroyablePageStatusReference extends AdaptedFunctionReference implements Function2 {
    public static final UndestroyablePageStatusReference INSTANCE = new UndestroyablePageStatusReference(2, CoroutineScopeFactory.class, "getUndestroyablePageStatus", "getUndestroyablePageStatus(ILcom/arkivanov/decompose/router/pages/Pages;)Lcom/arkivanov/decompose/router/children/ChildNavState$Status;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CoroutineScopeFactory.getUndestroyablePageStatus(((Number) obj).intValue(), (Pages) obj2);
    }

    public UndestroyablePageStatusReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
