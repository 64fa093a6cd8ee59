/*
 * Starts tracking a work item's constraints on a given dispatcher and hands back the job created
 * for that tracking.
 */
package unnamed;

public abstract class ConstraintsTracking {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkConstraintsTracker");

    public static final String getTag() {
        return TAG;
    }

    public static final DeferredJob trackConstraints(WrapperAdapter tracker, WorkSpecData workSpec,
            TaskDispatcher dispatcher, ConstraintsListener listener) {
        // The fresh job is combined with the dispatcher into the launch scope's context, and the
        // same job is returned to the caller.
        DeferredJob job = FlowUtils.newJob();
        Launcher.launch(CollectionUtils.scopeOf(CoreUtils.combine(dispatcher, job)), null, 0,
                new MergeFilteredFlows(tracker, workSpec, listener, null), 3);
        return job;
    }
}
