package unnamed;

/** The log tag of WorkManager's ConstraintTrackingWorker (DispatchRunnable's delegate checks). */
public final class ConstraintTrackingLog {
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");

    private ConstraintTrackingLog() {
    }
}
