/*
 * Bundles what a constraints command needs: the context, a scheduler, a start id, and a tracker
 * built from the environment's processor.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCmdHandler {
    /**
     * Log tag built once with WorkLogger's prefix.
     */
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintsCmdHandler");
    public final Context context;
    public final Schema scheduler;
    public final int startId;
    public final WrapperAdapter constraintsTracker;

    public ConstraintsCmdHandler(Context context, Schema schedulerCoordinator, int i, Environment environment) {
        this.context = context;
        this.scheduler = schedulerCoordinator;
        this.startId = i;
        // environment.config must be non-null here; otherwise construction throws after startId is
        // set.
        Processor p0 = environment.config.processor;
        this.constraintsTracker = new WrapperAdapter(p0);
    }
}
