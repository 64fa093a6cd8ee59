package unnamed;

public abstract class ConstraintTrackingTags {
    /**
     * Log tag shared by the constraint-tracking worker code.
     */
    public static final String TAG = pn8.f("ConstraintTrkngWrkr");
    /** TAG under the name the worker's retry path reads. */
    public static final String tag = TAG;
}
