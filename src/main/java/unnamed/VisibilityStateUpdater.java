/*
 * A suspend lambda that writes a Boolean into a shared MutableState. create copies the incoming
 * Boolean into L$0 on a new instance, and invokeSuspend then stores that value in the state. As a
 * result, invoking it with true sets the state to true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibilityStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean L$0;
    public final MutableState state;

    public VisibilityStateUpdater(MutableState mutableValue, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        VisibilityStateUpdater updater = new VisibilityStateUpdater(this.state, continuation2);
        // The value is kept on the new instance, so the instance that receives invoke keeps its
        // own L$0 unchanged.
        updater.L$0 = ((Boolean) obj).booleanValue();
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((VisibilityStateUpdater) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableLambdas.checkResult(obj);
        // The value is boxed with Boolean.valueOf before it is written into the shared state.
        this.state.setValue(Boolean.valueOf(this.L$0));
        return UnitValue.INSTANCE;
    }
}
