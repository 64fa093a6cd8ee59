/*
 * Suspend lambda on a CoroutineScope that copies the current text of a TextFieldValue state into
 * the view model's flowHolder flow. It finishes with Unit and never suspends.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCacheContinuation extends LambdaContinuation implements Function2 {
    public final SelectionViewModel viewModel;
    public final MutableState stateSource;

    public UpdateCacheContinuation(SelectionViewModel viewModel, MutableState stateSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateSource = stateSource;
    }

    /**
     * The scope argument is not used; each call makes a new instance that shares the same view
     * model and state.
     */
    public final Continuation create(Object object, Continuation continuation) {
        return new UpdateCacheContinuation(viewModel, stateSource, continuation);
    }


    /**
     * The result of invokeSuspend is dropped, and Unit is always returned.
     */
    public final Object invoke(Object object, Object object1) {
        ((UpdateCacheContinuation) create((CoroutineScope) object, (Continuation) object1)).invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwOnFailure(obj);
        // stateSource must hold a TextFieldValue; any other value fails with ClassCastException.
        String string = ((TextFieldValue) stateSource.getValue()).getText();
        MutableStateFlow mutableState2 = viewModel.flowHolder;
        // A MutableStateFlow ignores a value equal to its current one, so unchanged text emits
        // nothing new.
        mutableState2.setValue(string);
        return UnitObject.INSTANCE;
    }
}
