/*
 * A coroutine body that first cancels any job stored in the holder, then stores a new scope
 * wrapper in the dialog state flow if that flow is still empty. It then looks for the child
 * created for DialogConfig in the component's dialog slot and sends a copy of its current state,
 * with a fresh id, through the model's onChange callback. It never suspends, so invoke runs
 * invokeSuspend directly and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.Job;
import com.arkivanov.decompose.Child;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class LoadDialogCoroutine extends LambdaContinuation implements Function2 {

    public Object scope;

    public final ValueHolder2 jobHolder;

    public final MutableStateFlow dialogState;
    public final DebatesListTabComponent component;

    public LoadDialogCoroutine(ValueHolder2 valueHolder2, MutableStateFlow mutableState2, DebatesListTabComponent debatesListTabComponent, Continuation continuation2) {
        super(2, continuation2);
        this.jobHolder = valueHolder2;
        this.dialogState = mutableState2;
        this.component = debatesListTabComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        LoadDialogCoroutine loadDialogCoroutine = new LoadDialogCoroutine(this.jobHolder, this.dialogState, this.component, continuation2);
        // The coroutine scope argument is kept so that invokeSuspend can build a wrapper from its
        // context.
        loadDialogCoroutine.scope = obj;
        return loadDialogCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh copy, so concurrent launches do not share the scope field.
        LoadDialogCoroutine loadDialogCoroutine = (LoadDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        loadDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreUtils.throwOnFailure(obj);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        // Cancels the job found in the holder, if any; null means there is nothing to cancel. The
        // holder itself is not updated here.
        Job previousJob = (Job) this.jobHolder.value;
        Object next = null;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        ScopeWrapper scopeWrapper = new ScopeWrapper(new ContextScope(launchScope.context));
        // Sets the value only while it is null. If a wrapper is already present it is kept, and
        // the new one is dropped.
        this.dialogState.compareAndSet(null, scopeWrapper);
        // Uses the first child whose key equals DialogConfig.INSTANCE. If none matches, next stays
        // null and nothing is sent.
        for (Object element : ((Group2) this.component.dialogSlot.current()).items) {
            if (Equality.areEqual(((Child.Created) element).getKey(), DialogConfig.INSTANCE)) {
                next = element;
                break;
            }
        }
        Child.Created item = (Child.Created) next;
        if (item != null) {
            ListsDialogModel model = (ListsDialogModel) item.getInstance();
            // A missing instance or a missing onChange ends the run quietly.
            if (model != null) {
                Function1 onChange = model.getOnChange();
                if (onChange != null) {
                    // A new id from IdSource is put into the copy on every run. The other
                    // arguments to copy are passed as written.
                    onChange.invoke(ListsDialogState.copy((ListsDialogState) ((MutableStateFlow) model.getState()).getValue(), false, null, null, false, null, null,
                            IdSource.INSTANCE.next().toString(), 255));
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
