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
}
