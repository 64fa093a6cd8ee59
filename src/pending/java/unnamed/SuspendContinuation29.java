/*
 * Coroutine lambda with two behaviours chosen by label, each reusing the same five fields and
 * result differently. With label 0 it handles the outcome of a debate panel operation. On success
 * it activates the panel, resets the host's other panel and, outside the default mode, publishes
 * an image request; on failure it resets the panel, then logs and shows the error. With label 1,
 * called with a flow collector and a throwable, it clears one holder and launches a reset
 * coroutine whose job goes into another holder. In both cases invoke builds a fresh copy bound to
 * the new continuation and runs invokeSuspend once.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.io.Serializable;

public final class SuspendContinuation29 extends LambdaContinuation implements Function3 {
    public final int label;
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final Object fourthParam;
    public final Object fifthParam;
    public Serializable result;

    public SuspendContinuation29( DebatePanel panel, DebateViewModel debateViewModel, DebatePanel otherPanel, DebateMode mode, ActionDispatcher4 actionDispatcher4, Continuation continuation ) {
        super(3, continuation);
        this.label = 0;
        this.firstParam = panel;
        this.secondParam = debateViewModel;
        this.thirdParam = otherPanel;
        this.fourthParam = mode;
        this.fifthParam = actionDispatcher4;
    }

    /**
     * Field layout for label 1: result holds the holder cleared on run, firstParam the job holder,
     * secondParam the target, thirdParam the scope, fourthParam the runner and fifthParam the
     * float holder.
     */
    public SuspendContinuation29(ValueHolder2 clearedRef , ValueHolder2 jobRef , CoroutineScopeHolder coroutineScopeHolder , AnimationTarget target , FloatAnimationRunner floatAnimationRunner , FloatHolder floatHolder , Continuation continuation ) {
        super( 3, continuation );
        this.label = 1;
        this.result = clearedRef;
        this.firstParam = jobRef;
        this.thirdParam = coroutineScopeHolder;
        this.secondParam = target;
        this.fourthParam = floatAnimationRunner;
        this.fifthParam = floatHolder;
    }

    @Override
    public final Object invoke( Object p1, Object p2, Object  p3 ) {
        switch (this.label) {
            case 0:
                InvocationScope scope = (InvocationScope) p1;
                // The wrapped outcome is unwrapped here and wrapped again into the new lambda's
                // result, where invokeSuspend reads it.
                Object obj = ((ResultUtils) p2).value;
                Continuation continuation = (Continuation) p3;
                ActionDispatcher4 actionDispatcher4 = (ActionDispatcher4) this.fifthParam;
                SuspendContinuation29 lambda = new SuspendContinuation29((DebatePanel) this.firstParam, (DebateViewModel) this.secondParam, (DebatePanel) this.thirdParam, (DebateMode) this.fourthParam, actionDispatcher4, continuation);
                lambda.result = new ResultUtils(obj);
                UnitObject unit = UnitObject.INSTANCE;
                // invokeSuspend is called directly with Unit; both of its branches return Unit
                // without suspending.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                FlowCollector flowCollector3 = (FlowCollector) p1;
                Throwable th = (Throwable) p2;
                Continuation continuation2 = (Continuation) p3;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.thirdParam;
                AnimationTarget target = (AnimationTarget) this.secondParam;
                ValueHolder2 clearedRef = (ValueHolder2) this.result;
                ValueHolder2 jobRef = (ValueHolder2) this.firstParam;
                FloatHolder floatHolder = (FloatHolder) this.fifthParam;
                SuspendContinuation29 lambda2 = new SuspendContinuation29(clearedRef, jobRef, coroutineScopeHolder, target, (FloatAnimationRunner) this.fourthParam, floatHolder, continuation2);
                UnitObject unit2 = UnitObject.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows only if the resume value is a failed Result.
                ResultKt.throwOnFailure(obj);
                // A null failure marks a successful outcome and selects the first branch below.
                Throwable failure = ResultUtils.exceptionOrNull(((ResultUtils) this.result).value);
                DebatePanel panel = (DebatePanel) this.firstParam;
                DebateViewModel debateViewModel = (DebateViewModel) this.secondParam;
                if (failure == null) {
                    panel.applyState(true, false);
                    DebateUiState uiState = debateViewModel.getUiState();
                    DebateUiStateReady readyState = null;
                    DebateUiStateReady readyState2 = uiState instanceof DebateUiStateReady ? (DebateUiStateReady) uiState : null;
                    if (readyState2 != null) {
                        DebateScreenHost debateScreenHost = readyState2.host;
                        DebatePanel otherPanel = (DebatePanel) this.thirdParam;
                        DebatePanel firstPanel = debateScreenHost.primaryPanel;
                        // Resets whichever host panel is not thirdParam: secondaryPanel when
                        // primaryPanel is thirdParam, otherwise primaryPanel.
                        DebatePanel.applyStateDefault(firstPanel == otherPanel ? debateScreenHost.secondaryPanel : firstPanel, false, 2);
                    }
                    // The image request is set only outside the default mode, and only if the
                    // state is still Ready when read again.
                    if (!Objects2.areEqual((DebateMode) this.fourthParam, DefaultDebateMode.INSTANCE)) {
                        DebateUiState uiState2 = debateViewModel.getUiState();
                        if (uiState2 instanceof DebateUiStateReady) {
                            readyState = (DebateUiStateReady) uiState2;
                        }
                        if (readyState != null) {
                            GetImageLoader getImageLoader = panel.environment.imageLoader;
                            ActionDispatcher4 actionDispatcher4 = (ActionDispatcher4) this.fifthParam;
                            ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(26, actionDispatcher4, panel);
                            TypedPair typedPair = new TypedPair(getImageLoader, actionDispatcher3);
                            readyState.host.imageRequest.setValue(typedPair);
                        }
                    }
                } else {
                    // On failure the panel is reset, and the error is logged through the owner's
                    // logger before it is shown.
                    DebatePanel.applyStateDefault(panel, false, 1);
                    debateViewModel.owner.getErrorLogger().log(failure);
                    debateViewModel.showError(failure);
                }
                return UnitObject.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // The holder kept in result is cleared before the reset coroutine is launched.
                LogSink logSink = LogSink.DEFAULT;
                logSink.getClass();
                ((ValueHolder2) this.result).value = null;
                FloatHolder floatHolder = (FloatHolder) this.fifthParam;
                AnimationTarget target = (AnimationTarget) this.secondParam;
                ValueHolder2 jobRef = (ValueHolder2) this.firstParam;
                FloatAnimationRunner floatAnimationRunner = (FloatAnimationRunner) this.fourthParam;
                ResetSlotSuspend resetSlotSuspend = new ResetSlotSuspend(target, jobRef, floatAnimationRunner, floatHolder, null);
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.thirdParam;
                ValueHolder2 jobRef2 = (ValueHolder2) this.firstParam;
                // The launched job replaces whatever jobRef held; ResetSlotSuspend also receives
                // jobRef, so it can reach that holder.
                jobRef2.value = Coroutines.launch(coroutineScopeHolder, null, 0, resetSlotSuspend, 3);
                return UnitObject.INSTANCE;
        }
    }
}
