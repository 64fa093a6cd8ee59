/*
 * Suspend lambda with two behaviours picked by caseIndex: combining a modifier spec with three
 * persistent collections, or bundling four values into a Tuple4. invoke does not use this
 * instance's fields. It builds a fresh SuspendTransformLambda with the same caseIndex and the
 * supplied continuation, stores the four arguments in sourceA to sourceD, and runs invokeSuspend
 * on that copy at once. invokeSuspend first rethrows a failed incoming result, then reads the
 * fields back.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SuspendTransformLambda extends LambdaContinuation implements ComposableFunction5 {
    /**
     * Argument slots filled by invoke before invokeSuspend runs; they are not final because they
     * are set after construction.
     */
    public Object sourceA;
    public Collection sourceB;
    public Object sourceC;
    public Object sourceD;
    public final int caseIndex;

    public SuspendTransformLambda(int i, int i2, Continuation completion) {
        super(i, completion);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        switch (this.caseIndex) {
            case 0:
                ModifierSpec withLayoutModifier = (ModifierSpec) obj;
                PersistentCollection intrinsics = (PersistentCollection) obj2;
                PersistentCollection outgoingMessage = (PersistentCollection) obj3;
                PersistentCollection composed = (PersistentCollection) obj4;
                Continuation invoke = (Continuation) obj5;
                // Each call works on its own new instance, so two calls never share the source
                // fields.
                SuspendTransformLambda transform = new SuspendTransformLambda(5, 0, invoke);
                transform.sourceA = withLayoutModifier;
                transform.sourceB = intrinsics;
                transform.sourceC = outgoingMessage;
                transform.sourceD = composed;
                return transform.invokeSuspend(UnitObject.INSTANCE);
            default:
                List question = (List) obj;
                List answer = (List) obj2;
                Location2 text = (Location2) obj3;
                Map locale = (Map) obj4;
                Continuation invoke2 = (Continuation) obj5;
                SuspendTransformLambda transform2 = new SuspendTransformLambda(5, 1, invoke2);
                transform2.sourceA = question;
                transform2.sourceB = answer;
                transform2.sourceC = text;
                transform2.sourceD = locale;
                return transform2.invokeSuspend(UnitObject.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                RuntimeHelpers.throwIfFailure(obj);
                ModifierSpec withLayoutModifier = (ModifierSpec) this.sourceA;
                PersistentCollection intrinsics = (PersistentCollection) this.sourceB;
                PersistentCollection outgoingMessage = (PersistentCollection) this.sourceC;
                PersistentCollection composed = (PersistentCollection) this.sourceD;
                // Order matters: SuspendPredicateLambda receives the fourth argument first, then
                // the second and third.
                return LayoutMath.withLayoutModifier(withLayoutModifier, new SuspendPredicateLambda(composed, intrinsics, outgoingMessage, null));
            default:
                RuntimeHelpers.throwIfFailure(obj);
                List data = (List) this.sourceA;
                List question = (List) this.sourceB;
                Location2 user = (Location2) this.sourceC;
                Map createdAt = (Map) this.sourceD;
                // The four fields map straight across in argument order.
                return new Tuple4(data, question, user, createdAt);
        }
    }
}
