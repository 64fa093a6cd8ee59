/*
 * Singleton two-argument function reference that adapts
 * CoroutineScopeFactory.getUndestroyablePageStatus to Function2, so it can be passed wherever a
 * function of a page index and a Pages value is expected.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function2;

public final class UndestroyablePageStatusFunction3 extends AdaptedFunctionReference implements Function2 {
    public static final UndestroyablePageStatusFunction3 INSTANCE = new UndestroyablePageStatusFunction3(2, CoroutineScopeFactory.class, "getUndestroyablePageStatus", "getUndestroyablePageStatus(ILcom/arkivanov/decompose/router/pages/Pages;)Lcom/arkivanov/decompose/router/children/ChildNavState$Status;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes through Number, so any boxed numeric type is accepted and narrowed to int; a
        // second argument that is not a Pages makes the cast throw.
        return CoroutineScopeFactory.getUndestroyablePageStatus(((Number) obj).intValue(), (Pages) obj2);
    }

    public UndestroyablePageStatusFunction3(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
