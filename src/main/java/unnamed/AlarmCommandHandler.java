package unnamed;

/**
 * Names of the commands the system-alarm work service accepts (WorkManager's CommandHandler
 * actions); ConstraintProxyReceiver sends the constraints-changed one.
 */
public final class AlarmCommandHandler {
    /** Tells the service that a battery, storage or network constraint may have changed. */
    public static final String constraintsChangedAction = "ACTION_CONSTRAINTS_CHANGED";

    private AlarmCommandHandler() {
    }
}
