/*
 * Runs one of many no-argument actions, chosen by the variant fixed at construction, against the
 * receiver held by the function reference. invoke casts that receiver to the type its branch
 * expects, calls a method, reads a callback field or launches a coroutine on it, and returns the
 * shared Unit instance. Several variants run identical code, so different numbers can produce the
 * same effect.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

/**
 * A single function reference type covers many no-argument callbacks, and variant selects which
 * receiver method runs. The receiver's type must match the variant, or the cast throws.
 */
public final class ReceiverCallback extends AdaptedFunctionReference implements Function0 {
    /**
     * Fixed at construction and read on every invoke call. The same instance always runs the same
     * branch.
     */
    public final int variant;

    /**
     * The first six arguments go unchanged to AdaptedFunctionReference, which supplies the
     * receiver that invoke casts. Variant is stored only after the super call.
     */
    public ReceiverCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Fetched before the switch but used only by variants 24 and 26.
        FeedbackAction feedbackAction = FeedbackAction.INSTANCE;
        // Every branch returns this one instance, so callers get no result that differs by
        // variant.
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 2 run identical code.
            case 0:
                ((StatsViewModel) this.receiver).flushPendingEffect();
                return unitObject;
            case 1:
                ((StatsViewModel) this.receiver).postTitle();
                return unitObject;
            case 2:
                ((StatsViewModel) this.receiver).flushPendingEffect();
                return unitObject;
            case 3:
                StatsViewModel statsViewModel = (StatsViewModel) this.receiver;
                // The property references are read, but only observeStats has an effect.
                Descriptor[] properties = StatsViewModel.propertyRefs;
                // Variants 3 and 4 behave the same, and both only start observing stats.
                statsViewModel.observeStats();
                return unitObject;
            case 4:
                StatsViewModel statsViewModel2 = (StatsViewModel) this.receiver;
                // Same as variant 3: the property array is read and not used.
                Descriptor[] properties2 = StatsViewModel.propertyRefs;
                statsViewModel2.observeStats();
                return unitObject;
            case 5:
                ((RegisterScreenComponent) this.receiver).submit();
                return unitObject;
            case 6:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                // The returned job is stored in loadJob, so the view model can reach the current
                // load later.
                profileViewModel.loadJob = CoroutineScopeOwner.launchSafely(profileViewModel, new UserSearchLoader(profileViewModel, null), null, new ErrorHandlerCoroutine2(profileViewModel, null, 2), null, 10);
                return unitObject;
            case 7:
                ((EventDispatcher) this.receiver).events.emit(new CloseRequest());
                return unitObject;
            // Variants 8, 9, 10 and 12 all call close on the dispatcher.
            case 8:
                ((EventDispatcher) this.receiver).close();
                return unitObject;
            case 9:
                ((EventDispatcher) this.receiver).close();
                return unitObject;
            case 10:
                ((EventDispatcher) this.receiver).close();
                return unitObject;
            case 11:
                // Repeats variant 6 exactly. A second call replaces the job stored in loadJob with
                // the newly launched one.
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                Descriptor[] properties3 = ProfileViewModel.propertyRefs;
                profileViewModel2.loadJob = CoroutineScopeOwner.launchSafely(profileViewModel2, new UserSearchLoader(profileViewModel2, null), null, new ErrorHandlerCoroutine2(profileViewModel2, null, 2), null, 10);
                return unitObject;
            case 12:
                ((EventDispatcher) this.receiver).close();
                return unitObject;
            case 13:
                ((ActionHandler) this.receiver).execute();
                return unitObject;
            case 14:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                // The number passed to ScreenCallback and ResultFilter differs between this action
                // and the one in variant 17, so the two are not interchangeable.
                screenViewModel.runAction(new ScreenCallback(screenViewModel, 2), new ResultFilter(21), new PrimaryScreenAction(screenViewModel, null));
                return unitObject;
            case 15:
                // Variants 15 and 16 both use the static reload on the receiver.
                ScreenViewModel.reloadCurrent((ScreenViewModel) this.receiver);
                return unitObject;
            case 16:
                ScreenViewModel.reloadCurrent((ScreenViewModel) this.receiver);
                return unitObject;
            case 17:
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.receiver;
                // Differs from variant 14 in the numbers given to the callback and filter and in
                // the action it runs.
                screenViewModel2.runAction(new ScreenCallback(screenViewModel2, 4), new ResultFilter(19), new SecondaryScreenAction(screenViewModel2, null));
                return unitObject;
            case 18:
                ((StateMachine) this.receiver).refresh();
                return unitObject;
            case 19:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Unlike the profile launches, the returned job is discarded, so this launch is
                // not tracked on the view model.
                CoroutineScopeOwner.launchSafely(settingsViewModel, new StateFlowCollector(settingsViewModel, null), new WrappedSuspendLambda(settingsViewModel, null, 4), new SettingsErrorHandler(settingsViewModel, null, 2), null, 8);
                return unitObject;
            case 20:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                // The loading flag is set before the coroutine launches, so the UI shows loading
                // straight away.
                settingsViewModel2.setLoading(true);
                // Passes both an error handler and a completion handler.
                CoroutineScopeOwner.launchSafely(settingsViewModel2, new AwaitTaskContinuation(settingsViewModel2, null), null, new SettingsErrorHandler(settingsViewModel2, null, 1), new SettingsCompletionHandler(settingsViewModel2, null, 1), 2);
                return unitObject;
            case 21:
                ((AccountCard) this.receiver).onClickOnUserAction.invoke((AccountCard) this.receiver);
                return unitObject;
            case 22:
                ((AccountCard) this.receiver).onClickAction.invoke((AccountCard) this.receiver);
                return unitObject;
            case 23:
                ((AccountCard) this.receiver).onViewAction.invoke((AccountCard) this.receiver);
                return unitObject;
            case 24:
                ((AnswerFeedbackViewModel) this.receiver).handleAction(feedbackAction);
                return unitObject;
            case 25:
                AnswerFeedbackViewModel answerFeedbackViewModel = (AnswerFeedbackViewModel) this.receiver;
                // Only the loader is supplied, and the three handler slots are null.
                CoroutineScopeOwner.launchSafely(answerFeedbackViewModel, new JoinByeButtonsUpdater(answerFeedbackViewModel, null), null, null, null, 14);
                return unitObject;
            case 26:
                ((AnswerFeedbackViewModel) this.receiver).handleAction(feedbackAction);
                return unitObject;
            case 27:
                ((AnswerFeedbackViewModel) this.receiver).onDismiss.invoke();
                return unitObject;
            case 28:
                // Uses a static close helper, not an instance method.
                AnswerFeedbackViewModel.close((AnswerFeedbackViewModel) this.receiver);
                return unitObject;
            // Every variant above 28 falls through to onDismiss.
            default:
                ((AnswerFeedbackViewModel) this.receiver).onDismiss.invoke();
                return unitObject;
        }
    }
}
