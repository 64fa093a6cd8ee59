/*
 * A one-argument callback whose action is chosen by id. Id 0 takes a screen item, maps its user
 * data to a profile value and passes it to the component's openProfile function. Any other id
 * takes a comment item and, unless loadingState is already true, sets it and launches a like
 * request in the component's coroutine scope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ViewModelInvoker implements Function1 {

    public final int id;

    public final CommentLikesComponent viewModel;

    public ViewModelInvoker(CommentLikesComponent viewModel, int i) {
        this.id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ScreenItem2 item = (ScreenItem2) obj;
                Function1 playerSlotConfig = this.viewModel.openProfile;
                ProfileMapperCompanion companion = ProfileMapper2.Companion;
                UserInfo itemData = item.getItemData();
                companion.getClass();
                playerSlotConfig.invoke(ProfileMapperCompanion.map(itemData));
                break;
            default:
                CommentItem item2 = (CommentItem) obj;
                final CommentLikesComponent commentLikesComponent = this.viewModel;
                // While loadingState is true, calls for comments return without starting a
                // request, so repeated taps during a request are ignored.
                if (!((Boolean) commentLikesComponent.loadingState.getValue()).booleanValue()) {
                    commentLikesComponent.loadingState.setValue(Boolean.TRUE);
                    // The request flow is chained with a completion step bound to the component,
                    // then collected through a component-bound step and launched in the
                    // component's scope.
                    AsyncThroughFlow2 asyncThroughFlow2 = new AsyncThroughFlow2(new CommentLikeRequest(commentLikesComponent, item2, null), 4);
                    CompletionCoroutine completionCoroutine = new CompletionCoroutine(commentLikesComponent, null);
                    ChainedFlow chainedFlow = new ChainedFlow(asyncThroughFlow2, completionCoroutine, 4);
                    final ViewModelCoroutine viewModelCoroutine = new ViewModelCoroutine(commentLikesComponent, null, 20);
                    FlowUtils.launchIn(new SafeFlowCollector(chainedFlow, viewModelCoroutine), commentLikesComponent.coroutineScope);
                    break;
                }
                break;
        }
        // Unit is returned for every id, including when the guard skips the request.
        return UnitObject.INSTANCE;
    }
}
