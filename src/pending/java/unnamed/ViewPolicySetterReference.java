/*
 * A shared two-argument function object that passes the policy to the holder's
 * setViewPoliciesByChange and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ViewPolicySetterReference
extends FunctionReferenceImpl
implements Function2 {
    /**
     * The arity of 2 counts the receiving holder plus its one policy parameter.
     */
    public static final ViewPolicySetterReference INSTANCE = new ViewPolicySetterReference(2, ViewPolicyHolder.class, "setViewPoliciesByChange",
            "setViewPoliciesByChange(Lcom/lanlario/myple/data/question/ViewPolicy;)V", 0);

    /**
     * Arguments of the wrong types make the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object viewPolicyHolder, Object viewPolicy) {
        ((ViewPolicyHolder) viewPolicyHolder).setViewPoliciesByChange((ViewPolicy) viewPolicy);
        return UnitObject.INSTANCE;
    }

    public ViewPolicySetterReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
