/*
 * A job whose completeWithUnit calls complete with the Unit object, and whose onCancelComplete
 * returns true. When built, it attaches to its parent and stores in isActiveInitially whether any
 * job up its parent chain reports handlesException. handlesException then returns that stored
 * answer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.ParentJob;

public class DeferredJob extends JobBase implements CompletableJobHandle {
    public final boolean isActiveInitially;

    public DeferredJob(ParentJob parentJob) {
        super(true);
        boolean y = true;
        // initParent must run first, because it sets the parent handle that the walk below reads
        // through PARENT_HANDLE.
        initParent(parentJob);
        // Walks up the chain of parent handles looking for a job that handles exceptions.
        AtomicReferenceFieldUpdater parentHandle = JobBase.PARENT_HANDLE;
        ParentHandle handle = (ParentHandle) parentHandle.get(this);
        JobNode node;
        if (handle instanceof ChildHandleNode) {
            node = (ChildHandleNode) handle;
        } else {
            node = null;
        }
        if (node != null) {
            JobBase job = node.job;
            if (job == null) {
                job = null;
            }
            if (job != null) {
                // Stops at the first ancestor whose handlesException is true. A handle that is not
                // a ChildHandleNode, or one with no job, ends the walk with false. For a parent
                // and grandparent where only the grandparent handles exceptions, the second pass
                // returns true.
                do {
                    if (job.handlesException()) {
                        isActiveInitially = y;
                        return;
                    }
                    ParentHandle nextHandle = (ParentHandle) parentHandle.get(job);
                    JobNode nextNode;
                    if (nextHandle instanceof ChildHandleNode) {
                        nextNode = (ChildHandleNode) nextHandle;
                    } else {
                        nextNode = null;
                    }
                    if (nextNode == null) {
                        break;
                    }
                    job = nextNode.job;
                    if (job == null) {
                        job = null;
                    }
                } while (job != null);
            }
        }
        y = false;
        isActiveInitially = y;
    }

    @Override
    public final boolean handlesException() {
        return this.isActiveInitially;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }

    public final boolean completeWithUnit() {
        return complete(UnitObject.INSTANCE);
    }
}
