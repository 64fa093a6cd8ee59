/*
 * Turns a bound method reference into a callable. The constructor hands the receiver and its
 * descriptive data to FunctionReferenceImpl, and invoke switches on caseIndex to call one method
 * on that stored receiver. Every branch returns UnitObject.INSTANCE, so callers get nothing beyond
 * the side effect, and the receiver is read afresh on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One reference class backs many no-argument callbacks; caseIndex picks the action on the bound
 * receiver, and each case casts the receiver to a fixed type, so a mismatched index fails with a
 * ClassCastException.
 */
public final class ReceiverActionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction, so one instance always runs the same branch; a different action needs
     * a new instance.
     */
    public final int caseIndex;

    /**
     * The first six arguments pass unchanged to the FunctionReferenceImpl constructor, which
     * stores the receiver that invoke later casts; only i is kept here.
     */
    public ReceiverActionReference(int arity, Object receiver, Class declaringClass, String name, String str, int $completion, int i) {
        super(arity, receiver, declaringClass, name, str, $completion);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Many indexes share one action: 0, 2, 5, 11 to 15 and 21 call pause; 6 to 8, 16, 17 and
        // 20 call resume; 9 and 10 call close; 22, 23 and 26 call onDestroy. Negative indexes also
        // fall to the default branch.
        switch (caseIndex) {
            case 0:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 1:
                // Only the fields object comes from the receiver; the other four arguments are
                // constants, so every call passes the same null, null, false and 15.
                TacDefaults.applyDefaults(((TacFormModel) this.receiver).fields, null, null, false, 15);
                return UnitObject.INSTANCE;
            case 2:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 3:
                TacScreenModel viewModel = (TacScreenModel) this.receiver;
                // The result is unused; calling getClass throws NullPointerException at once if
                // the receiver is null, before any coroutine is launched.
                viewModel.getClass();
                // The reset runs asynchronously in the view model's scope; this call returns
                // before it completes.
                Coroutines.launch(viewModel.coroutineScope, null, 0, new StateResetLambda(viewModel, null), 3);
                return UnitObject.INSTANCE;
            // A fresh Audience is built on every call and dispatched through the receiver's
            // navigator commands, so no command object is shared between calls.
            case 4:
                ((TacFlowModel) this.receiver).navigator.commands.dispatch(new Audience());
                return UnitObject.INSTANCE;
            case 5:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 6:
                ((PagedItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            case 7:
                ((PagedItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            case 8:
                ((PagedItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            case 9:
                ((Stoppable) this.receiver).close();
                return UnitObject.INSTANCE;
            case 10:
                ((Stoppable) this.receiver).close();
                return UnitObject.INSTANCE;
            case 11:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 12:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 13:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 14:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 15:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 16:
                ((PagedItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            case 17:
                ((PagedItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            // The receiver must pass both the ScreenActions and ScreenDelegate casts, and the
            // value returned by timeProvider is discarded, so only its side effects matter.
            case 18:
                ((ScreenDelegate) (ScreenActions) this.receiver).timeProvider.invoke();
                return UnitObject.INSTANCE;
            case 19:
                QuestionViewModel2 viewModel2 = (QuestionViewModel2) (QuestionActions) this.receiver;
                // As in case 3, this throws NullPointerException before anything is launched when
                // the receiver is null.
                viewModel2.getClass();
                // The dialog task is launched with a catch continuation so failures go to the view
                // model's handler instead of escaping the scope.
                CoroutineScopeOwner.launchSafely(viewModel2, new ShowDialogContinuation(viewModel2, null), null, new CatchContinuation(viewModel2, null, 1), null, 10);
                return UnitObject.INSTANCE;
            case 20:
                ((PagedItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            case 21:
                ((PagedItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 22:
                ((LifecycleCallbacks5) this.receiver).onDestroy();
                return UnitObject.INSTANCE;
            case 23:
                ((LifecycleCallbacks5) this.receiver).onDestroy();
                return UnitObject.INSTANCE;
            case 24:
                ((LifecycleCallbacks5) this.receiver).onStop2();
                return UnitObject.INSTANCE;
            case 25:
                ((LifecycleCallbacks5) this.receiver).onResume();
                return UnitObject.INSTANCE;
            case 26:
                ((LifecycleCallbacks5) this.receiver).onDestroy();
                return UnitObject.INSTANCE;
            case 27:
                ((LifecycleCallbacks5) this.receiver).onPause();
                return UnitObject.INSTANCE;
            case 28:
                ((LifecycleCallbacks5) this.receiver).onCreateView();
                return UnitObject.INSTANCE;
            // Any index above 28 resumes the lifecycle callbacks.
            default:
                ((LifecycleCallbacks5) this.receiver).onResume();
                return UnitObject.INSTANCE;
        }
    }
}
