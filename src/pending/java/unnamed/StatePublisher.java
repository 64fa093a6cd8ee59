/*
 * On construction it subscribes a StateListener to the store's context, cast to StateStore, and
 * keeps the returned Subscription. defaultStates is a fixed one-element set built from a ClassId.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StatePublisher {
    public final PipelineConfig store;
    public final Subscription subscription;

    static {
        ClassId cid = ClassIds.INSTANCE.getClassId();
        // Copies the package and relative class names of ClassIds' class id into a ClassId2;
        // Collections.singleton makes the set immutable.
        defaultStates = Collections.singleton(new ClassId2(cid.getPackageFqName(), cid.getRelativeClassName()));
    }

    public static final Set defaultStates;
    public StatePublisher(PipelineConfig store) {
        this.store = store;
        StateListener listener = new StateListener(this, 4);
        Subscription subscription = ((StateStore) store.context).subscribe(listener);
        this.subscription = subscription;
    }
}
