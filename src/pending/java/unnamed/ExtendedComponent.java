package unnamed;

/**
 * Dialog stack host that also exposes a flow and a screen state.
 */
public interface ExtendedComponent extends DialogsStackHost {

    AttributeStore getFlowSource();

    ScreenState getState();

}
