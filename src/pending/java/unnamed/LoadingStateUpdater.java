/*
 * Runs as a two-argument suspend function that takes a Boolean loading flag. Each call builds a
 * fresh instance carrying the flag and runs its body once. The body writes null into the state
 * while loading, or a ForCircle built from the source's value otherwise.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadingStateUpdater extends LambdaContinuation implements Function2 {
    public boolean loading;
    public final State state;
    public final StateSource source;

    public LoadingStateUpdater(State state, StateSource source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateUpdater loadingStateUpdater = new LoadingStateUpdater(this.state, this.source, continuation);
        // The flag is copied into the new instance, so each call works on its own value rather
        // than on this object's field.
        loadingStateUpdater.loading = ((Boolean) obj).booleanValue();
        return loadingStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        LoadingStateUpdater loadingStateUpdater = (LoadingStateUpdater) create(value, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // invokeSuspend runs synchronously and its return value is ignored, so the caller always
        // gets the unit instance.
        loadingStateUpdater.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        boolean isLoading = this.loading;
        ((MutableState) this.state).setValue(isLoading ? null : new ForCircle(this.source.value));
        return UnitObject.INSTANCE;
    }
}
