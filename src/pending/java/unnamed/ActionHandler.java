/*
 * Acts as a one-argument callback on an ExpandableLayoutState, with kind choosing the action. Kind
 * 0 hands the layout to the owner's resourceProvider. Kind 1 starts a flow in the owner's
 * coroutine scope for the current expanded state. Any other kind adds the layout's id to the
 * owner's loadingState collection.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {

    public final RefreshableViewModel owner;
    public final int kind;

    public ActionHandler(RefreshableViewModel owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ExpandableLayoutState state = (ExpandableLayoutState) o;
                this.owner.resourceProvider.invoke(state.getLayout());
                return UnitObject.INSTANCE;
            }
            case 1: {
                ExpandableLayoutState state = (ExpandableLayoutState) o;
                boolean isOpen = state.isExpanded();
                // isOpen and isClose are opposite readings of isExpanded; both go to SessionSaver,
                // and isOpen also goes to ExpandChangeHandler.
                boolean isClose = !state.isExpanded();

                SessionSaver saver = new SessionSaver(state, isClose, isOpen, this.owner, null);
                CollectingFlow flow = new CollectingFlow(saver, 4);
                ExpandChangeHandler handler = new ExpandChangeHandler(this.owner, state, isOpen, null, 3);

                FlowUtils.launchIn(new SafeFlowCollector(flow, handler), this.owner.coroutineScope);
                return UnitObject.INSTANCE;
            }
            default: {
                ExpandableLayoutState state = (ExpandableLayoutState) o;
                MutableStateFlow loadingState = this.owner.loadingState;
                Object expected;
                Object value;

                // Repeats read, add and compareAndSet until no other writer changed loadingState
                // in between, so an add made concurrently is not overwritten.
                do {
                    expected = loadingState.getValue();
                    PersistentCollection persistentCollection = (PersistentCollection) expected;
                    String uniqueId = state.getLayout().getId();
                    Identifier uniqueIdObject = new Identifier(uniqueId);
                    value = persistentCollection.addElement(uniqueIdObject);
                } while (!loadingState.compareAndSet(expected, value));

                return UnitObject.INSTANCE;
            }
        }
    }
}
