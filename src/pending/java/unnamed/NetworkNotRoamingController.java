/*
 * Constraint controller with id 7 that matches network requests of type 4 and evaluates
 * NetworkState values.
 */
package unnamed;

public final class NetworkNotRoamingController extends ConstraintController {

    @Override
    public final int getConstraintId() {
        return 7;
    }

    @Override
    public final boolean matchesNetwork(NetworkRequestSpec networkRequestSpec) {
        return networkRequestSpec.capabilities.getType() == 4;
    }

    @Override
    public final boolean isConstraintSatisfied(Object state) {
        NetworkState networkState = (NetworkState) state;

        // True when the network is disconnected or roaming; false only when it is connected and
        // not roaming.
        return (networkState.isConnected() == false || networkState.isNotRoaming() == false) ? true : false;
    }

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    static {
        Logger.newTag("NetworkNotRoamingCtrlr");
    }
}
