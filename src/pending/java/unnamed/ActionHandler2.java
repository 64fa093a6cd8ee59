/*
 * A single Function1 whose invoke runs one of several behaviours chosen by variant, with target as
 * the value that behaviour works on. Callers pick the variant through the two-argument
 * constructor, and the no-argument one fixes variant 1 with a null target.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionHandler2 implements Function1 {
    // Selects which behaviour invoke runs; target holds the captured value for it.
    public final int variant;
    public Object target;

    public ActionHandler2() {
        variant = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Variant 0 sets the set-locale header on the request builder to the
                // FilterOption's value.
                HeaderUtils.setHeader(((NetworkRequestBuilderScope) obj).builder, "set-locale", ((FilterOption) this.target).value);
                return UnitObject.INSTANCE;
            case 1: {
                // Variant 1 copies the Boolean into the holder's enabled flag. With a null target
                // it does nothing, which is the state the no-argument constructor leaves.
                boolean booleanValue = (Boolean) obj;
                TransactionHolder transactionHolder = (TransactionHolder) this.target;
                if (transactionHolder != null) {
                    transactionHolder.enabled = booleanValue;
                }
                return UnitObject.INSTANCE;
            }
            case 2:
                // Variant 2 passes the flattened list and target to CollectionUtils.plus and
                // returns its result.
                return CollectionUtils.plus((Collection) CollectionUtils.flatten((List) obj), this.target);
            case 3:
                // Variant 3 finds the callable's value parameter at target's index and returns
                // that parameter's type.
                return ((TypedParameter) (IndexedParameterDescriptor) ((CallableMember) obj).getValueParameters().get(((IndexedParameterDescriptor) this.target).getIndex())).getType();
            case 4:
                // Variant 4 maps the type through the typeMap of the substitutor's owner.
                return TypeMapping.mapType((TypeRef) obj, ((TypeSubstitutor) this.target).owner.typeMap);
            case 5: {
                String key = (String) obj;
                // Variant 5 returns the holder's counter and then increments it, so a counter
                // starting at 0 gives 0, 1, 2 on successive calls.
                return ((AtomicInteger) ((MotionEventHolder) this.target).counter).getAndIncrement();
            }
            default: {
                // Any other variant returns target as a CallableDescriptorBase.
                ProtoContext context = (ProtoContext) obj;
                return (CallableDescriptorBase) this.target;
            }
        }
    }

    public ActionHandler2(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
