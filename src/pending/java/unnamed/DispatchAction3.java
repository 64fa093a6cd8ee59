/*
 * Deferred reaction to one study event, chosen by kind. Kind 0 marks the owner's session
 * invalidated when an EnableEvent is enabled. Kind 1 calls launchRequest with a LoadRequestStep, a
 * MultiMapper and an ApplyItemStep carrying an ItemEvent's chart item. Kind 2 wraps the event in
 * an EventMessage and sends it on the events channel. Any other kind passes the current selection
 * and a ToggleEvent's checked flag to onToggle. Every branch returns b3e.a.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DispatchAction3 implements Function0 {
    public final int kind;

    public final StudyEvent event;
    public final StudyViewModel viewModel;

    public DispatchAction3(StudyViewModel viewModel, StudyEvent event, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
    }

    /**
     * This form always yields kind 0, so event must be an EnableEvent or invoke throws
     * ClassCastException.
     */
    public DispatchAction3(StudyEvent event, StudyViewModel viewModel) {
        this.kind = 0;
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean enabled = ((EnableEvent) this.event).enabled;
                if (enabled) {
                    this.viewModel.owner.getSession().invalidated = true;
                }

                return b3e.a;
            case 1:
                ChartItem eegChartItem = ((ItemEvent) this.event).item;
                StudyViewModel model = this.viewModel;
                model.getClass();
                MultiMapper mapper = new MultiMapper(15);

                model.launchRequest(new LoadRequestStep(model, null), mapper, new ApplyItemStep(model, eegChartItem, null));

                return b3e.a;
            case 2:
                EventChannel events = this.viewModel.events;
                events.getClass();
                events.send(new EventMessage(this.event));

                return b3e.a;
            default:
                StudyViewModel toggleModel = this.viewModel;

                boolean checked = ((ToggleEvent) this.event).checked;
                toggleModel.onToggle.invoke(toggleModel.getSelection(), checked);

                return b3e.a;
        }
    }
}
