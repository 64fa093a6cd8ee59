/*
 * Function reference to ViewPolicyHolder.setViewPoliciesByChange as a two-argument function.
 * invoke casts the first argument to the receiver and the second to ViewPolicy, calls the method
 * and returns UnitObject.INSTANCE, and INSTANCE is one shared instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ViewPolicyHandler extends FunctionReferenceImpl implements Function2 {
    public static final ViewPolicyHandler INSTANCE = new ViewPolicyHandler(2, ViewPolicyHolder.class, "setViewPoliciesByChange", "setViewPoliciesByChange(Lcom/lanlario/myple/data/question/ViewPolicy;)V", 0);

    public ViewPolicyHandler(int i, Class clazz, String str, String str2, int i2) {
        super(i, clazz, str, str2, i2);
    }

    @Override
    public final Object invoke(Object receiver, Object policy) {
        ((ViewPolicyHolder) receiver).setViewPoliciesByChange((ViewPolicy) policy);
        return UnitObject.INSTANCE;
    }
}
