/*
 * Routes one input to an InvitesOutcomeHost according to a fixed kind. Kind 0 wraps a delegate's
 * content in a ResultValue and passes it to the host's resources callback. Kinds 1 to 3 each check
 * one FormFieldState flag, set it, and launch a flow job in host.scope, paired with a
 * LoadingStateResetter2 of a matching mode. Any other kind wraps the field in a FormAction and
 * hands it to host.dispatch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewModelActionHandler2 implements Function1 {
    /**
     * This is set once in the constructor, so every call on the same instance runs the same branch
     * of invoke.
     */
    public final int kind;
    public final InvitesOutcomeHost host;

    public ViewModelActionHandler2(InvitesOutcomeHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        // kind selects the action. 0 forwards the content result. 1, 2 and 3 start the join,
        // select and open jobs. Any other value dispatches a FormAction.
        switch (kind) {
            case 0:
                {
                    // The cast throws ClassCastException when the input is not a ContentDelegate.
                    ContentDelegate delegate = (ContentDelegate) o;
                    ResultCallback resources = this.host.resources;
                    ResultValueCompanion companion = ResultValue.Companion;
                    ContentData content = delegate.content();
                    // getClass only null-checks the companion reference, and the static of call
                    // below does the wrapping.
                    companion.getClass();
                    resources.invoke(ResultValueCompanion.of(content));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FormFieldState field = (FormFieldState) o;
                    // The cast above already rejects other types, so this test fails only for
                    // null. A null field therefore throws IllegalArgumentException with the
                    // message "Failed requirement."
                    if (!(field instanceof FormFieldState)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The flag is set before the job launches, so a repeated call is ignored while
                    // the job runs. LoadingStateResetter2 mode 0 is the one expected to clear it.
                    if (!(Boolean) field.hovered.getValue()) {
                        Boolean trueValue = Boolean.TRUE;
                        field.hovered.setValue(trueValue);
                        InvitesOutcomeHost host;
                        // host is assigned inside the constructor call, so the job, the resetter
                        // and the scope lookup below all use the same reference.
                        JoinJob2 joinJob = new JoinJob2(null, field, host = this.host);
                        // The job is wrapped in a CollectingFlow with the extra argument 4. That
                        // flow and the resetter are then combined in a SafeFlowCollector before
                        // launch.
                        CollectingFlow flow = new CollectingFlow(joinJob, 4);
                        LoadingStateResetter2 resetter = new LoadingStateResetter2(host, field, null, 0);
                        FlowUtils.launchIn(new SafeFlowCollector(flow, resetter), host.scope);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FormFieldState field = (FormFieldState) o;
                    if (!(field instanceof FormFieldState)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Same guard as case 1, but on the selected flag and with resetter mode 2.
                    if (!field.isSelected()) {
                        Boolean trueValue = Boolean.TRUE;
                        field.selected.setValue(trueValue);
                        InvitesOutcomeHost host;
                        SelectJob selectJob = new SelectJob(null, field, host = this.host);
                        CollectingFlow flow = new CollectingFlow(selectJob, 4);
                        LoadingStateResetter2 resetter = new LoadingStateResetter2(host, field, null, 2);
                        FlowUtils.launchIn(new SafeFlowCollector(flow, resetter), host.scope);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FormFieldState field = (FormFieldState) o;
                    if (!(field instanceof FormFieldState)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Same guard as case 1, but on the open flag and with resetter mode 1.
                    if (!field.isOpen()) {
                        Boolean trueValue = Boolean.TRUE;
                        field.open.setValue(trueValue);
                        InvitesOutcomeHost host;
                        // Trampoline plays the role here that JoinJob2 and SelectJob play in the
                        // other two branches.
                        Trampoline trampoline = new Trampoline(null, field, host = this.host);
                        CollectingFlow flow = new CollectingFlow(trampoline, 4);
                        LoadingStateResetter2 resetter = new LoadingStateResetter2(host, field, null, 1);
                        FlowUtils.launchIn(new SafeFlowCollector(flow, resetter), host.scope);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FormFieldState field = (FormFieldState) o;
                    // Unlike kinds 1 to 3, this branch has no flag guard and no null check, so
                    // every call dispatches a new FormAction.
                    FormAction action = new FormAction(field);
                    this.host.dispatch(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
