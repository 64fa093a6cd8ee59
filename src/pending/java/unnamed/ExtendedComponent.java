package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * DialogsStackHost that also exposes a flow source and the current screen state.
 */
public interface ExtendedComponent extends DialogsStackHost {

    Flow getFlowSource();

    ScreenState getState();

}
