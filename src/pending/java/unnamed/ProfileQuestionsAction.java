/*
 * Callback that sends a QuestionsPager event built from the two stored ints to the view model's
 * event queue, then adds a LifecycleTask observer to the owner's lifecycle.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;

public final class ProfileQuestionsAction
implements Function0 {
    public final int first;
    public final int second;
    public final ProfileViewModel this$0;

    public ProfileQuestionsAction(ProfileViewModel profileViewModel, int n, int n2) {
        this.this$0 = profileViewModel;
        this.first = n;
        this.second = n2;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.this$0;
        EventTracker eventPool = profileViewModel.eventTracker;
        MeaningfulState meaningfulState = new MeaningfulState(this.first, this.second);
        int n = 2046;
        QuestionsPager questionsPager = new QuestionsPager(meaningfulState, null, (byte)0, false, false, false, null, null, null, n);
        eventPool.queue.sendEvent(questionsPager);
        Lifecycle lifecycle = profileViewModel.owner.getLifecycle();
        // A new observer is added on every call, and only after the event has been queued.
        lifecycle.addObserver(new LifecycleTask(18, lifecycle, profileViewModel));
        return Unit.INSTANCE;
    }
}
