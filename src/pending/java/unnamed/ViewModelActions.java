/*
 * No-argument action whose type, fixed at construction, picks what it does to a panel view model.
 * Case 0 sends a selection built from current state, cases 1 to 3 send fixed actions, and the
 * default starts collecting a flow in the view model's scope. Cases 0 to 3 return Unit; the
 * default returns whatever collectIn gives.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ViewModelActions implements Function0 {
    public final int type;
    public final PanelViewModel viewModel;

    public ViewModelActions(PanelViewModel panelViewModel, int i) {
        this.type = i;
        this.viewModel = panelViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                PanelViewModel panelViewModel = this.viewModel;
                // The selected item and loading flag are read at call time, so the dispatched
                // selection reflects state when the action is invoked, not when it was built.
                Location2 panelSelection = (Location2) panelViewModel.selectedItem.getValue();
                boolean booleanValue = ((Boolean) panelViewModel.isLoading.getValue()).booleanValue();
                panelViewModel.dispatch(new LocationSelection(panelSelection, booleanValue));
                break;
            case 1:
                this.viewModel.dispatch(ClearAction.INSTANCE);
                break;
            case 2:
                this.viewModel.dispatch(ApplyAction.INSTANCE);
                break;
            case 3:
                this.viewModel.dispatch(CloseAction.INSTANCE);
                break;
            default:
                PanelViewModel panelViewModel2 = this.viewModel;
                // Takes the payload list from the current init state; the same list feeds both the
                // flow source and the sync loop.
                List list = (List) ((Optional) ((StateFlowValue) panelViewModel2.initJob.flow).getValue()).getPayload();
                FlowSource source = FlowBuilder.build(null, false, null, null, new CollectMapSuspend(null, panelViewModel2, list), 15);
                StateSyncLoop syncLoop = new StateSyncLoop(null, panelViewModel2, list);
                TransformedFlow flow = new TransformedFlow(source, syncLoop, 4);
                StartPolicy startPolicy = StartPolicies.DEFAULT;
                return FlowBuilder.collectIn(flow, panelViewModel2.scope, startPolicy, null, 4);
        }
        return Unit.INSTANCE;
    }
}
