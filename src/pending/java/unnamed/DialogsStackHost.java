package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

public interface DialogsStackHost {

    /**
     * Collects at most one value from the flow while the lifecycle is active, then stops.
     */
    public default Object collectInto(Lifecycle lifecycle, ValueSupplier initialize, LambdaContinuation cx) {
        LifecycleFlow lifecycleFlow = ComposeUtils.withLifecycle(getFlow(), lifecycle, 3);
        Flow flow = FlowOperators.take(new FlowAdapter(lifecycleFlow, 3), 1);
        Object collect = flow.collect(new CollectorAdapter(5, NoOpEmitter.INSTANCE, new DialogCollector(this, initialize, null)), cx);
        Object cr = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = UnitObject.INSTANCE;
        // Returns the suspension marker unchanged if collection suspended; any other result
        // becomes Unit.
        if (collect != cr) {
            collect = unit;
        }
        if (collect != cr) {
            collect = unit;
        }
        return collect == cr ? collect : unit;
    }

    public default void addCallback(Function1 cb) {
        getStore().submit(new TransformUpdate(cb));
    }

    ComposableFactory2 getFlow();

    default ComposableFactory2 createDialogsStack(ComponentContext scope, KSerializer serializer, Function2 key) {
        DialogStateHolder delegate = (DialogStateHolder) getStore();
        KeyFactory keyFactory = new KeyFactory(1);
        KSerializer stackSerializer;
        // Without an element serializer the stack is not saved, and both adapters get null.
        if (serializer == null) {
            stackSerializer = null;
        } else {
            stackSerializer = StackSnapshot.Companion.serializer(serializer);
        }
        return ComposeHelpers2.createChildStack(scope, delegate, "DialogsStack", new StackCreator(0, keyFactory), new SerializerAdapter(stackSerializer, 4), new SerializerAdapter(stackSerializer, 5), new SwitchFunction3(12), new SwitchFunction3(13), new SwitchFunction3(7), new ConfigFactory(4), new SwitchFunction(28), key);
    }

    DialogStateHolder getStore();

    default void dispatchEvent(Object event) {
        ((DialogStateHolder) getStore()).dispatch(event);
    }

    default void enqueueEvent(Object dialogConfig) {
        getStore().submit(new MoveToEndUpdate(dialogConfig));
    }

    // Takes the dialog with this configuration off the stack (the dialogs' onDismiss callbacks).
    default void dismissChild(Object dialogConfig) {
        getStore().submit(new RemoveUpdate(dialogConfig));
    }

    // The hosts' names for createDialogsStack: each builds the host's dialogs stack on its DialogStateHolder.
    default ComposableFactory2 createDialogSlot(ComponentContext scope, KSerializer serializer, Function2 factory) {
        return createDialogsStack(scope, serializer, factory);
    }

    default ComposableFactory2 childSlot(ComponentContext scope, KSerializer serializer, Function2 factory) {
        return createDialogsStack(scope, serializer, factory);
    }

    default ComposableFactory2 childDialogSlot(ComponentContext scope, KSerializer serializer, Function2 factory) {
        return createDialogsStack(scope, serializer, factory);
    }

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default DialogStateHolder getViewport() {
        return getStore();
    }

    default ComposableFactory2 getLayoutFactory() {
        return getFlow();
    }

    default ComposableFactory2 getComposableFactory() {
        return getFlow();
    }

    default DialogStateHolder getDialogStateHolder() {
        return getStore();
    }

    default ComposableFactory2 getFactory() {
        return getFlow();
    }

    default ComposableFactory2 getEvents() {
        return getFlow();
    }

    default ComposableFactory2 getRouterState() {
        return getFlow();
    }

    default DialogStateHolder getBackCallbacks() {
        return getStore();
    }

    /** getStore under the name DelegatingHost4, ForwardingWrapper, MapController, MapControllerAdapter, ViewModelHost implement it by (the one member of this shape each lacks). */
    default DialogStateHolder getDialogState() {
        return getStore();
    }

    // The dialogs' onDismiss function references (DismissCallback4's
    // invoke$dismiss(component, Child.Created)) hand the created child's instance to dismiss; it takes
    // that dialog off the stack, as InvitesOutcomeHost.dismiss and DismissAction10 do through dismissChild.
    default void dismiss(Object instance) {
        dismissChild(instance);
    }

    // createDialogsStack under the name InvitesOutcomeHost, SettingsViewModel and
    // DebateListsDialogHost build their dialogs with (this, null serializer, the dialogsFactory reference).
    default ComposableFactory2 createChildSlot(ComponentContext scope, KSerializer serializer, Function2 factory) {
        return createDialogsStack(scope, serializer, factory);
    }

    /** createDialogsStack under the name ViewModelHost builds its location dialogs with (ActionDispatcher7 kind 6). */
    default ComposableFactory2 createEmitter(ComponentContext scope, KSerializer serializer, Function2 factory) {
        return createDialogsStack(scope, serializer, factory);
    }
}
