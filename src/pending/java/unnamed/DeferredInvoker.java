/*
 * No-argument callback with two behaviours, picked by which constructor built it. With stateIndex
 * 0 it reads a Boolean from the state, passes it to the function and launches a TaskRunner for the
 * worker in the coroutine scope. With stateIndex 1 it wraps the text of a TextFieldValue state in
 * a TextPayload and passes everything to ComposeLambda8.handleSubmit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredInvoker implements Function0 {

    public final int stateIndex;
    public final AsyncWorker callback;
    public final CoroutineScope lazyValue;
    public final Function1 argument;
    public final MutableState scope;

    public DeferredInvoker(Function1 valueFunction, CoroutineScope coroutineScope, MutableState mutableValue, AsyncWorker asyncWorker) {
        // This constructor's parameter order, with the function first, selects the Boolean mode;
        // the other order selects the text mode.
        this.stateIndex = 0;
        this.argument = valueFunction;
        this.lazyValue = coroutineScope;
        this.scope = mutableValue;
        this.callback = asyncWorker;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                Boolean value = (Boolean) this.scope.getValue();
                // Unboxing throws NullPointerException if the state holds null, before the
                // function runs.
                value.booleanValue();
                this.argument.invoke(value);
                Coroutines.launch(this.lazyValue, null, 0, new TaskRunner(this.callback, null), 3);
                return UnitObject.INSTANCE;
            default:
                TextPayload payload = new TextPayload(((TextFieldValue) this.scope.getValue()).getText());
                ComposeLambda8.handleSubmit(this.lazyValue, this.argument, this.callback, payload);
                return UnitObject.INSTANCE;
        }
    }

    public DeferredInvoker(MutableState value, CoroutineScope coroutineScope, Function1 valueFunction, AsyncWorker asyncWorker) {
        this.stateIndex = 1;
        this.scope = value;
        this.lazyValue = coroutineScope;
        this.argument = valueFunction;
        this.callback = asyncWorker;
    }
}
