/*
 * One function object whose kind picks among four actions on an ActionState, all against the same
 * DelegatingScreenHost. Kind 0 starts a flow collection in the host's scope, built from the
 * current visibility and its negation. Kind 1 adds the question's key to the collection held in
 * the host's state flow. Kind 2 reports the question to analytics or network depending on
 * selection. Any other kind saves the question's user as a profile preview.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final DelegatingScreenHost owner;
    public final int kind;

    public ViewModelAction(DelegatingScreenHost state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ActionState above = (ActionState) arg;
                // Both values come from the same visible state; for example, visible true gives
                // stage true and condition false.
                boolean stage = (Boolean) above.visible.getValue();
                boolean condition = !(Boolean) above.visible.getValue();
                SaveStateContinuation snapshot = new SaveStateContinuation(above, condition, stage, this.owner, null);
                CollectingFlow spawn = new CollectingFlow(snapshot, 4);
                ToggleAction session = new ToggleAction(this.owner, above, stage, null, 1);
                SafeFlowCollector collector = new SafeFlowCollector(spawn, session);
                FlowUtils.collectIn(collector, this.owner.scope);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ActionState answer = (ActionState) arg;
                MutableStateFlow state = this.owner.stateFlow;
                Object adapter = state.getValue();
                // Retry loop: the key is added to the value just read, and the result is stored
                // only if the flow still holds that value. Otherwise the loop re-reads and adds
                // again, so a concurrent update is not overwritten.
                while (true) {
                    Object handle = adapter;
                    PersistentCollection working = (PersistentCollection) handle;
                    Question q = answer.question;
                    String id = q.getKey();
                    Identifier key = new Identifier(id);
                    if (state.compareAndSet(handle, working.add(key))) {
                        return UnitObject.INSTANCE;
                    }
                    adapter = state.getValue();
                }
            }
            case 2: {
                ActionState action = (ActionState) arg;
                boolean report = action.isSelected();
                Question status = action.question;
                DelegatingScreenHost builder = this.owner;
                // Selected questions go to analytics and unselected ones to network; exactly one
                // of the two is invoked.
                if (report) {
                    builder.analytics.invoke(status);
                } else {
                    builder.network.invoke(status);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                ActionState action = (ActionState) arg;
                PrefsWriter snackbar = this.owner.prefs;
                ProfileMapper2 theme = UserProfilePreview.Companion;
                User value = action.question.getUser();
                String m = "Required value was null.";
                // A question with no user fails with IllegalArgumentException("Required value was
                // null.") and nothing is saved.
                if (value != null) {
                    theme.getClass();
                    snackbar.save(ProfileMapper2.fromUser(value));
                    return UnitObject.INSTANCE;
                } else {
                    throw new IllegalArgumentException(m.toString());
                }
            }
        }
    }
}
