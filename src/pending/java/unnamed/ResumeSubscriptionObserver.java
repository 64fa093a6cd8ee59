/*
 * Lifecycle callbacks that act only on resume. They read a (page, translation) pair from the
 * LifecycleCollector and, if there is one, start a flow collection in the owner's scope. That
 * collection feeds the collector function through ResumeAction, and a JobCancelObserver holding
 * the job is registered on the owner's lifecycle. All other callbacks are empty.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.Set;

public final class ResumeSubscriptionObserver implements Lifecycle.Callbacks {
    public final LifecycleCollector source;
    public final Object owner;
    public final Set keys;
    public final Function2 collector;

    /**
     * The lifecycle argument is not stored. The owner is kept as a plain Object and cast where it
     * is used.
     */
    public ResumeSubscriptionObserver(Lifecycle lifecycle2, LifecycleCollector lifecycleCollector, CoroutineScopeOwner coroutineScopeOwner, Set set, Function2 suspendFunction2) {
        this.source = lifecycleCollector;
        this.owner = coroutineScopeOwner;
        this.keys = set;
        this.collector = suspendFunction2;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
        ObjectPair2 stateFlow = this.source.getStateFlow();
        // With no pair available nothing is started, and that resume leaves no new job behind.
        if (stateFlow != null) {
            RawPage rawPage = (RawPage) stateFlow.first;
            CommentTranslation translation = (CommentTranslation) stateFlow.second;
            // The keys set is turned into a flow, combined with the raw page, indexed and chained
            // into ResumeAction. Each resume with a pair present starts a separate collection job.
            Job collectIn = FlowUtils.collectIn(new ChainedFlow(FlowUtils.indexed(new FlowOperator(FlowUtils.createFlow(new FlowOperator(ScopeDefaults.defaults, this.keys, 29)), rawPage, 28), 1), new ResumeAction(this.collector, rawPage, translation, null), 4), ((CoroutineScopeOwner) this.owner).getScope());
            // The owner must implement both CoroutineScopeOwner and LifecycleHolder, because it is
            // cast to each.
            Lifecycle lifecycle = ((LifecycleHolder) this.owner).getLifecycle();
            // One JobCancelObserver is subscribed per resume, and each holds the job just started.
            lifecycle.subscribe(new JobCancelObserver(lifecycle, collectIn, 8));
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
