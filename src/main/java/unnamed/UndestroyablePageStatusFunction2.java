/*
 * Wraps CoroutineScopeFactory.getUndestroyablePageStatus as a Function2 reference object, shared
 * through one INSTANCE, so it can be passed wherever a function of an index and a Pages value is
 * expected.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class UndestroyablePageStatusFunction2 extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2, owner class, method name and JVM signature describe the referenced static method to
     * FunctionReferenceImpl.
     */
    public static final UndestroyablePageStatusFunction2 INSTANCE = new UndestroyablePageStatusFunction2(2, CoroutineScopeFactory.class, "getUndestroyablePageStatus",
            "getUndestroyablePageStatus(ILcom/arkivanov/decompose/router/pages/Pages;)Lcom/arkivanov/decompose/router/children/ChildNavState$Status;",
            1);

    public UndestroyablePageStatusFunction2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted for the index and narrowed with intValue; a non-Pages second
        // argument fails the cast with ClassCastException.
        int i = ((Number) obj).intValue();
        Pages pages2 = (Pages) obj2;
        return CoroutineScopeFactory.getUndestroyablePageStatus(i, pages2);
    }
}
