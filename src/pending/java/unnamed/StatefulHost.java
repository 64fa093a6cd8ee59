package unnamed;

/**
 * Host exposing a drawer and optional state.
 */
public interface StatefulHost extends Navigation, DialogsStackHost {
    ValueFunction getDrawer();

    Optional getState();
}
