/*
 * Runs as a suspend lambda for each collected StateValue: invoke copies the value into a fresh
 * coroutine via create and then runs invokeSuspend. The view model's state flag is true only for
 * EmptyPlaceholder. A ResultValue fires a callback with the stored path, an ErrorState3 is passed
 * to T2, and any other state type throws IllegalSortException.
 */
package unnamed;
import okio.Path;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Handles one emitted state: updates the loading flag, forwards the item to the matching callback
 * on success and reports the error on failure.
 */
public final class ObserveStateCoroutine
extends vhd
implements Function2 {
    /**
     * The value handed to invoke, read back as a StateValue in invokeSuspend.
     */
    public Object collectedValue;

    public final ScaledImageScope viewModel;

    /**
     * Selects the optional {@code onDone} callback instead of {@code onError} on success.
     */
    public final boolean fromCache;

    public final Path item;

    public ObserveStateCoroutine(
            ScaledImageScope viewModel,
            boolean fromCache,
            Path item,
            Continuation coroutine) {
        super(2, coroutine);
        this.viewModel = viewModel;
        this.fromCache = fromCache;
        this.item = item;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        ObserveStateCoroutine coroutine = new ObserveStateCoroutine(
                this.viewModel,
                this.fromCache,
                this.item,
                continuation
        );
        coroutine.collectedValue = object;
        return coroutine;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ObserveStateCoroutine) this.create((StateValue) p1, (Continuation) p2)).invokeSuspend(b3e.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y0a.b0(result);
        StateValue state = (StateValue) this.collectedValue;

        // Set before branching, so a result or an error also clears the loading flag.
        boolean isLoading = Equality.m(state, EmptyPlaceholder.INSTANCE);
        this.viewModel.state.setValue(isLoading);

        if (state instanceof ResultValue) {
            boolean fromCache = this.fromCache;
            Path item = this.item;
            // onDone is optional and checked for null, while onError is invoked directly and so
            // must be set whenever fromCache is false.
            if (fromCache) {
                Function1 onDone = this.viewModel.onDone;
                if (onDone != null) {
                    onDone.invoke(item);
                }
            } else {
                Function1 onDone = this.viewModel.onError;
                onDone.invoke(item);
            }
        } else if (state instanceof ErrorState3) {
            this.viewModel.T2(((ErrorState3) state).b);
        } else if (!Equality.m(state, EmptyPlaceholder.INSTANCE)) {
            throw new IllegalSortException();
        }

        return b3e.a;
    }
}
