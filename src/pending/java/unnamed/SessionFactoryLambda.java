/*
 * Creates the session for a host (kind 0) and writes settings changes back to that host (any other
 * kind). Kind 0 reads the host's current settings, config and storage and builds a StateMachine
 * wrapped in a delegate. As the change callback it passes a kind-1 lambda on the same host. That
 * callback compares each new settings value with the host's and calls setSettings only when they
 * differ.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionFactoryLambda implements Function2 {
    /**
     * 0 builds the state machine; every other value runs the settings update.
     */
    public final int kind;
    public final ComposeHostScope2 host;

    public SessionFactoryLambda(ComposeHostScope2 composeHostScope2, int i) {
        this.kind = i;
        this.host = composeHostScope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SessionRequest request = (SessionRequest) obj;
                ScreenHost gateway = (ScreenHost) obj2;
                // The request was already cast to SessionRequest, so the else branch is reached
                // only when it is null.
                if (request instanceof SessionRequest) {
                    ComposeHostScope2 container = this.host;
                    Location2 currentSettings = container.getSettings();
                    StringResId messageKey = ErrorCodeSource.TITLE;
                    StringResId descriptionKey = ErrorCodeSource.MESSAGE;

                    // Reports later selection changes back to the host.
                    SessionFactoryLambda onSettingsChanged = new SessionFactoryLambda(this.host, 1);
                    UserRepository client = container.config;
                    LocationApi tokenStore = container.storage;
                    // The machine starts from the settings read just above; the callback passed
                    // here carries later changes back to the host.
                    StateMachine machine = new StateMachine(currentSettings, false, false, client, tokenStore, messageKey, descriptionKey, onSettingsChanged, null, null, gateway, 1056);
                    return new StateMachineDelegate(machine);
                } else {
                    throw new IllegalSortException();
                }
            default:
                // The second argument is cast to Boolean and checked for null, but its value plays
                // no part in the update.
                Location2 settings = (Location2) obj;
                ((Boolean) obj2).getClass();
                ComposeHostScope2 receiver2 = this.host;
                Location2 currentState = receiver2.getSettings();
                // Writes only when the value differs, which avoids needless state writes and
                // recompositions.
                if (!Equality.areEqual(currentState, settings)) {
                    receiver2.setSettings(settings);
                }
                return Unit.INSTANCE;
        }
    }
}
