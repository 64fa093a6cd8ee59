/*
 * Singleton function object that adapts CoroutineScopeFactory.getUndestroyablePageStatus into a
 * two-argument Function2. It can be passed wherever an (Int, Pages) function is expected.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function2;

public final class UndestroyablePageStatusFunction extends AdaptedFunctionReference implements Function2 {
    /**
     * Arity 2, with the name and the JVM signature string that the reference reports.
     */
    public static final UndestroyablePageStatusFunction INSTANCE = new UndestroyablePageStatusFunction(2, CoroutineScopeFactory.class, "getUndestroyablePageStatus", "getUndestroyablePageStatus(ILcom/arkivanov/decompose/router/pages/Pages;)Lcom/arkivanov/decompose/router/children/ChildNavState$Status;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number, which is unboxed to int, and the second a Pages;
        // otherwise the casts throw ClassCastException.
        return CoroutineScopeFactory.getUndestroyablePageStatus(((Number) obj).intValue(), (Pages) obj2);
    }

    public UndestroyablePageStatusFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
