/*
 * A two-argument function reference that forwards to nk3.getUndestroyablePageStatus, unboxing the
 * first argument from Number to int and casting the second to Pages; INSTANCE is the single shared
 * reference.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class z14 extends FunctionReferenceImpl implements Function2 {

	public static final z14 INSTANCE = new z14(2, nk3.class, "getUndestroyablePageStatus", "getUndestroyablePageStatus(ILcom/arkivanov/decompose/router/pages/Pages;)Lcom/arkivanov/decompose/router/children/ChildNavState$Status;", 1);

	public z14(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return nk3.getUndestroyablePageStatus(((Number) p1).intValue(), (Pages) p2);
	}
}
