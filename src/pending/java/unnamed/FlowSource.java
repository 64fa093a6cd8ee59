package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
    ObservableState getSource();

    /**
     * Wraps the source in a flow collector; the 2 selects that collector's mode.
     */
    default Flow toFlow() {
        ObservableState delegate = getSource();
        return new FlowOperatorCollector(delegate, 2);
    }

    /** The source state under the name the answer actions read it by; same as {@link #getSource()}. */
    default ObservableState getState() {
        return getSource();
    }

    /** The source as a flow under the name the selectors observe it by; same as {@link #toFlow()}. */
    default Flow observe() {
        return toFlow();
    }
}
