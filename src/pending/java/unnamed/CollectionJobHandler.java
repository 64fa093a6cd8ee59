/*
 * One-argument callback whose behaviour depends on which constructor built it; the argument itself
 * is ignored. Mode 0 launches a question-loading coroutine at most once while the shared flag is
 * true, and stores its Job in the shared holder. Mode 1 cancels whatever Job the holder has,
 * clears the holder, and launches a load-by-name coroutine instead. The flag and the holder are
 * also handed to the launched coroutines and their handlers, so they can read and reset them.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CollectionJobHandler implements Function1 {
    public final int mode;
    public final BooleanRef store;
    public final ValueHolder2 jobRef;
    public final CoroutineScope scope;
    public final DebateViewModel source;
    public final Debate collector;

    public CollectionJobHandler(BooleanRef store, ValueHolder2 valueHolder2, CoroutineScope coroutineScope, DebateViewModel debateViewModel, Debate debateInfo) {
        this.mode = 0;
        this.store = store;
        this.jobRef = valueHolder2;
        this.scope = coroutineScope;
        this.source = debateViewModel;
        this.collector = debateInfo;
    }

    public CollectionJobHandler(ValueHolder2 valueHolder2, CoroutineScope coroutineScope, DebateViewModel debateViewModel, Debate debateInfo, BooleanRef booleanRef) {
        this.mode = 1;
        this.jobRef = valueHolder2;
        this.scope = coroutineScope;
        this.source = debateViewModel;
        this.collector = debateInfo;
        this.store = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                BooleanRef booleanRef = this.store;
                // The flag is set before launching, so a second call while it is still true
                // launches nothing, and the coroutine and handlers see it already set.
                if (!booleanRef.value) {
                    booleanRef.value = true;
                    ValueHolder2 valueHolder2 = this.jobRef;
                    valueHolder2.value = RuntimeHelpers.launch(this.scope, new QuestionLoadCoroutine(this.source, this.collector, valueHolder2, this.scope, booleanRef, null), null, new ViewModelLambda(1, null, this.source), new FlagLambda(booleanRef, null, 10), 2);
                }
                return UnitObject.INSTANCE;
            default:
                ValueHolder2 jobHolder = this.jobRef;
                Job job = (Job) jobHolder.value;
                if (job != null) {
                    job.cancel(null);
                }
                // Clearing the holder after cancelling leaves no reference to the old job, even
                // when no job was stored.
                jobHolder.value = null;
                RuntimeHelpers.launch(this.scope, new LoadByNameLambda(this.source, this.collector, null), null, new ViewModelLambda(2, null, this.source), new ViewModelFlagLambda(this.source, this.store, null, 8), 2);
                return UnitObject.INSTANCE;
        }
    }
}
