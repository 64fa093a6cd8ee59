/*
 * Holds six separate three-argument suspend bodies in one class, chosen by kind. They react to a
 * confirmation, flow completion, search input, a settings change and an auth result. invoke always
 * builds a fresh instance of the same kind, moves its arguments into value and flag, and runs
 * invokeSuspend at once. The receiver is fixed per instance. value means something different per
 * kind: a StateOwner for kind 0, a Throwable for kinds 1 and 5, a String for kinds 2 and 3, and an
 * AuthResult for kind 4. Kinds 2 and 3 return their body's result; the others return Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;
import java.util.concurrent.CancellationException;

public final class SuspendActionLambda extends LambdaContinuation implements Function3 {
    // selects which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * The object each body acts on, by kind: a Navigator, FeedCardComponent, QuestionsSearchModel,
     * ComposeStateHolder2, SettingsViewModel or ToggleController.
     */
    public final Object receiver;
    public Object value;
    /**
     * For kinds 0, 2 and 3 this comes from invoke's boolean argument. For kinds 1, 4 and 5 it is
     * fixed at construction and copied into each new instance.
     */
    public boolean flag;

    /**
     * Used for kind 0 only: the state owner travels in value and the navigator in receiver.
     */
    public SuspendActionLambda(StateOwner stateOwner, Navigator Navigator, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.value = stateOwner;
        this.receiver = Navigator;
    }

    public SuspendActionLambda(Object receiver, boolean flag, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.flag = flag;
    }

    public SuspendActionLambda(Object receiver, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Continuation continuation = (Continuation) obj3;
                // The copy reuses this instance's state owner and navigator; only the accept flag
                // is new.
                SuspendActionLambda callBehaviorLambda = new SuspendActionLambda((StateOwner) value, (Navigator) receiver, continuation);
                callBehaviorLambda.flag = booleanValue;
                UnitObject unitObject = UnitObject.INSTANCE;
                callBehaviorLambda.invokeSuspend(unitObject);
                return unitObject;
            }
            case 1: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                // Kind 1 receives a collector and the completion cause. The cause, which may be
                // null, becomes value, and flag is carried over.
                SuspendActionLambda deltaGraphLambda = new SuspendActionLambda((FeedCardComponent) receiver, flag, continuation2, 1);
                deltaGraphLambda.value = th;
                UnitObject unitObject2 = UnitObject.INSTANCE;
                deltaGraphLambda.invokeSuspend(unitObject2);
                return unitObject2;
            }
            case 2: {
                String str = (String) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Continuation continuation3 = (Continuation) obj3;
                SuspendActionLambda itemTitleLambda = new SuspendActionLambda((QuestionsSearchModel) receiver, continuation3, 2);
                itemTitleLambda.value = str;
                itemTitleLambda.flag = booleanValue2;
                // The body's return value, a Flow, goes back to the caller; kinds 0, 1, 4 and 5
                // return Unit instead.
                return itemTitleLambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 3: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                Continuation continuation4 = (Continuation) obj3;
                SuspendActionLambda settingsVmLambda = new SuspendActionLambda((ComposeStateHolder2) receiver, continuation4, 3);
                settingsVmLambda.flag = booleanValue3;
                settingsVmLambda.value = str2;
                return settingsVmLambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 4: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                AuthResult authResult = (AuthResult) obj2;
                Continuation continuation5 = (Continuation) obj3;
                SuspendActionLambda feedItemLambda = new SuspendActionLambda((SettingsViewModel) receiver, flag, continuation5, 4);
                feedItemLambda.value = authResult;
                UnitObject unitObject3 = UnitObject.INSTANCE;
                feedItemLambda.invokeSuspend(unitObject3);
                return unitObject3;
            }
            default: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation6 = (Continuation) obj3;
                SuspendActionLambda translateLambda = new SuspendActionLambda((ToggleController) receiver, flag, continuation6, 5);
                translateLambda.value = th2;
                UnitObject unitObject4 = UnitObject.INSTANCE;
                translateLambda.invokeSuspend(unitObject4);
                return unitObject4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                // loading is set to false first. Then the navigator goes to onAccept when flag is
                // true, or to onDecline otherwise.
                ResultKt.throwOnFailure(obj);
                boolean z = flag;
                Boolean bool = Boolean.FALSE;
                StateOwner callBehaviorComponent = (StateOwner) value;
                callBehaviorComponent.loading.setValue(bool);
                Navigator componentContext = (Navigator) receiver;
                if (z) {
                    callBehaviorComponent.onAccept.invoke(componentContext);
                } else {
                    callBehaviorComponent.onDecline.invoke(componentContext);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Throwable th = (Throwable) value;
                FeedCardComponent deltaGraphComponent = (FeedCardComponent) receiver;
                // A CancellationException is neither reported nor answered. A null cause with flag
                // false shows a content config whose action calls dismissCancellableAction on the
                // same component. With flag true, nothing is shown.
                if (th != null && !(th instanceof CancellationException)) {
                    deltaGraphComponent.reportError(th);
                } else if (th == null && !flag) {
                    EventDispatchFunction function = new EventDispatchFunction(1, deltaGraphComponent, FeedCardComponent.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 22);
                    StringResId title = ErrorCodes3.CODE_503;
                    VectorWrapper vector = new VectorWrapper(Clock2.vector());
                    deltaGraphComponent.show(new ContentConfig(title, null, false, vector, null, 0, false, null, null, function, 182));
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                String str = (String) value;
                boolean z2 = flag;
                QuestionsSearchModel state = (QuestionsSearchModel) receiver;
                // Takes the payload Flow from PagerFactory.dispatchAndAwait, which is fed a
                // DispatchAction5 built from the model, the text and the flag. The Flow is then
                // bound to the model's scope through BitUtils.attachPolicy.
                IntSpec2 wait = PagerFactory.dispatchAndAwait(10, 0, 2, new DispatchAction5(3, state, str, z2), 10);
                return BitUtils.attachPolicy((Flow) wait.payload, state.scope);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                boolean z3 = flag;
                String str2 = (String) value;
                // Like kind 2 but with different numeric arguments and action kind 4, and the Flow
                // is returned without being bound to a scope.
                return (Flow) PagerFactory.dispatchAndAwait(20, 0, 3, new DispatchAction5(4, (ComposeStateHolder2) receiver, str2, z3), 10).payload;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                AuthResult authResult = (AuthResult) value;
                // A null result changes nothing. Otherwise the result is stored in pendingAuth.
                // When flag is set, a LifecycleObserver carrying the view model and the result is
                // also subscribed to the view model's lifecycle.
                if (authResult != null) {
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.pendingAuth.setValue(authResult);
                    if (flag) {
                        Lifecycle lifecycle = viewModel.scopeDelegate.getLifecycle();
                        lifecycle.subscribe(new LifecycleObserver(lifecycle, viewModel, authResult, 23));
                    }
                }
                return UnitObject.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Throwable th2 = (Throwable) value;
                ToggleController translateAction = (ToggleController) receiver;
                // On failure, the error is reported through the host's navigation host and busy
                // takes the flag value. Loading is turned off whether or not there was a failure.
                if (th2 != null) {
                    translateAction.host.getNavigationHost().report(th2);
                    Boolean bool2 = flag;
                    translateAction.busy.setValue(bool2);
                }
                translateAction.setLoading(false);
                return UnitObject.INSTANCE;
            }
        }
    }
}
