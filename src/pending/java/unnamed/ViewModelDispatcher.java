/*
 * Routes one-argument callbacks into a ScreenViewModel, with tag picking the route. Tag 0 passes a
 * Question to questionHandler. Tag 1 passes the Question together with the location now held in
 * locationHolder's state to locatedQuestionHandler. Any other tag submits a profile built from the
 * dependencies' stateStore to profileSink.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ViewModelDispatcher implements Function1 {
    public final int tag;
    public final ScreenViewModel viewModel;

    public ViewModelDispatcher(ScreenViewModel screenViewModel, int tag) {
        this.tag = tag;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 0:
                Question question = (Question) value;
                this.viewModel.questionHandler.invoke(question);
                break;
            case 1:
                Question locatedQuestion = (Question) value;
                ScreenViewModel viewModel = this.viewModel;
                // The current state value must be a LocationSuccess; any other value fails the
                // cast with ClassCastException, and the handler is not called.
                LocationSuccess locationSuccess = (LocationSuccess) ((State) viewModel.locationHolder.state).getValue();
                viewModel.locatedQuestionHandler.invoke(locatedQuestion, locationSuccess.location);
                break;
            default:
                ProductDependencies dependencies = (ProductDependencies) value;
                ProfileSink profileSink = this.viewModel.profileSink;
                StateStore stateStore = dependencies.stateStore;
                // The state store is converted by CoinSlotView4.fromCachedProfile, and the result
                // is what profileSink receives.
                profileSink.submit(CoinSlotView4.fromCachedProfile(stateStore));
                break;
        }

        return UnitObject.INSTANCE;
    }
}
