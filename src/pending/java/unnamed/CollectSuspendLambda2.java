/*
 * Suspend lambda that maps each collected Question to RenderParams for
 * AnswerViewPoliciesViewModel. For the question it filters the visible items, then combines the
 * view model's error flow, a flow over progress for that question and a list flow through a
 * FilterSource. It shares the result as a state flow in the view model's scope. The state starts
 * from the options merged from the progress map entry under the question's signature with the
 * visible list.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CollectSuspendLambda2 extends LambdaContinuation implements Function2 {
    public Object collectedItem;
    public final AnswerViewPoliciesViewModel owner;

    public CollectSuspendLambda2(AnswerViewPoliciesViewModel answerViewPoliciesViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.owner = answerViewPoliciesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each collected item gets a fresh instance holding the same owner, so no state carries
        // over between items.
        CollectSuspendLambda2 collectSuspendLambda2 = new CollectSuspendLambda2(this.owner, completion);
        collectSuspendLambda2.collectedItem = obj;
        return collectSuspendLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance at once, starting it with the Unit value.
        return ((CollectSuspendLambda2) create((Question) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown here before any work is done.
        CoroutineUtils.throwIfFailure(obj);
        Question question = (Question) this.collectedItem;
        AnswerViewPoliciesViewModel answerViewPoliciesViewModel = this.owner;
        List listFilterVisible = AnswerViewPoliciesViewModel.filterVisible(answerViewPoliciesViewModel, question);
        MutableStateFlow progressState = answerViewPoliciesViewModel.progressState;
        CollectingFlow2 collectingFlow2 = new CollectingFlow2(progressState, question, 0);
        ListFlow listFlow = new ListFlow(listFilterVisible, 16);
        FilterSource filterSource = new FilterSource(0, null, answerViewPoliciesViewModel);
        // The order of these three flows is the order in which FilterSource receives their values.
        Flow[] attributeStoreArr = {answerViewPoliciesViewModel.errorState, collectingFlow2, listFlow};
        ChainedFlow chainedFlow = new ChainedFlow(attributeStoreArr, filterSource);
        SharingConfig sharingConfig = new SharingConfig(5000L, Long.MAX_VALUE);
        // The progress map is read once, when the initial value is built; later progress changes
        // reach the UI only through the combined flow.
        ChainableMap chainableMap = (ChainableMap) progressState.getValue();
        return new RenderParams(question, false, FlowBuilder.stateInWithValue(chainedFlow, answerViewPoliciesViewModel.scope, sharingConfig, AnswerViewPoliciesViewModel.mergeOptions(answerViewPoliciesViewModel, (List) BundleLogger.get(question.getSignature(), chainableMap), listFilterVisible)), answerViewPoliciesViewModel.policyDialogHost);
    }
}
