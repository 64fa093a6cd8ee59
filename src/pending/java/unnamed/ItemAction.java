/*
 * Turns one stored id and one bound receiver into a single-argument callback. invoke switches on
 * id, casts the receiver and the argument to the types that case expects, and calls one method.
 * Most cases pass a ContentConfig to some receiver's dismissCancellableAction. The others return a
 * flow from NotificationToggleController for a DeeplinkKind, store a CacheItem, launch a coroutine
 * for an Answer or FilterOption, or atomically transform a held value. Every case returns Unit
 * except 4 through 13, which return the delegate's result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Function reference bound to a receiver; id chooses which receiver method is called, and the
 * receiver is cast to the type that case expects.
 */
public final class ItemAction extends AdaptedFunctionReference implements Function1 {
    /**
     * Chooses the invoke branch. Ids 0 to 28 have explicit cases, and every other value, 29
     * included, falls to the default filter-selection branch. The receiver given at construction
     * must match the type that branch casts to, or invoke throws ClassCastException.
     */
    public final int id;

    /**
     * The super call takes flags before owner and receiver, in a different order from this
     * constructor's own parameters.
     */
    public ItemAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The reference keeps the receiver, which invoke later reads back as this.receiver. The id
        // is stored only after this call because Java requires the super call first.
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * This constructor always binds to QuestionsRootComponent.dismissCancellableAction, the same
     * target as cases 22 and 23.
     */
    public ItemAction(QuestionsRootComponent questionsRootComponent) {
        // Arity 1 matches the single argument that invoke takes, and flags 0 is passed. Id 22
        // sends invoke to a branch that casts the receiver to QuestionsRootComponent, the type
        // given here.
        super(1, questionsRootComponent, QuestionsRootComponent.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0);
        this.id = 22;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object object) {
        // Each branch casts the argument before calling anything. A caller that passes the wrong
        // argument type for this id gets a ClassCastException and no side effect.
        switch (this.id) {
            case 0: {
                ContentConfig action = (ContentConfig)object;
                ((ProfileComponent)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ContentConfig action = (ContentConfig)object;
                ((ScopedSurveyHost)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 2: {
                ContentConfig action = (ContentConfig)object;
                ((ScreenViewModel6)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 3: {
                ContentConfig action = (ContentConfig)object;
                ((ScreenViewModel6)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 4: {
                DeeplinkKind kind = (DeeplinkKind)object;
                // Cases 4 through 13 all delegate the same way; only the constructed id differs.
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 5: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 6: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 7: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 8: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 9: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 10: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 11: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 12: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 13: {
                DeeplinkKind kind = (DeeplinkKind)object;
                return NotificationToggleController.isEnabledFlow((NotificationToggleController)this.receiver, kind);
            }
            case 14: {
                // Unlike the dismiss cases, this branch reads the cacheItemState field directly
                // rather than calling a method on the view model.
                CacheItem item = (CacheItem)object;
                // Passes null as the first argument together with the new item.
                MutableValueHolder holder = ((QuestionViewModel3)this.receiver).cacheItemState;
                holder.updateState(null, item);
                return UnitObject.INSTANCE;
            }
            case 15: {
                ContentConfig action = (ContentConfig)object;
                ((QuestionViewModel3)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 16: {
                ContentConfig action = (ContentConfig)object;
                ((QuestionViewModel3)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 17: {
                ContentConfig action = (ContentConfig)object;
                ((StatsViewModel)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            // The call below starts work and returns at once. Unit comes back before the answer
            // update has run, so callers cannot observe its result here.
            case 18: {
                Answer answer = (Answer)object;
                StatsViewModel statsViewModel = (StatsViewModel)this.receiver;
                // Any failure from the answer update goes to StatsFailureLambda instead of
                // propagating out of this call.
                ViewModelLaunchers.launchSafely(statsViewModel, new UpdateAnswerCoroutine(statsViewModel, answer, null), null, new StatsFailureLambda(0, null, statsViewModel), null, 10);
                return UnitObject.INSTANCE;
            }
            case 19: {
                // The argument is itself a function from the current value to the next. It is not
                // applied directly but passed into the retry loop below.
                Function1 transform = (Function1)object;
                CompositeEvents events = (CompositeEvents)this.receiver;
                MutableValueHolder holder;
                Object value;
                // retry until the transformed value is stored without a concurrent change
                do {
                    // The transform can run more than once under contention, so it has to be free
                    // of side effects.
                    holder = (MutableValueHolder)events;
                    // Worked example: the holder holds 3 and the transform adds 1.
                    // compareAndSet(3, 4) succeeds if no other writer changed the value in
                    // between. If another thread stored 5 first, the swap fails, the loop reads 5
                    // and tries compareAndSet(5, 6).
                    value = holder.getValue();
                } while (!holder.compareAndSet(value, transform.invoke(value)));
                return UnitObject.INSTANCE;
            }
            case 20: {
                ContentConfig action = (ContentConfig)object;
                ((StatsViewModel)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 21: {
                ContentConfig action = (ContentConfig)object;
                ((StatsViewModel)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 22: {
                ContentConfig action = (ContentConfig)object;
                ((QuestionsRootComponent)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 23: {
                ContentConfig action = (ContentConfig)object;
                ((QuestionsRootComponent)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 24: {
                ContentConfig action = (ContentConfig)object;
                ((ProfileViewModel)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 25: {
                ContentConfig action = (ContentConfig)object;
                ((ScreenViewModel)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 26: {
                ContentConfig action = (ContentConfig)object;
                ((ScreenViewModel)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 27: {
                ContentConfig action = (ContentConfig)object;
                ((ScreenViewModel)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            case 28: {
                ContentConfig action = (ContentConfig)object;
                ((NavigationPresenter)this.receiver).dismissCancellableAction(action);
                return UnitObject.INSTANCE;
            }
            // Any id without its own case lands here, so an unexpected id with a non-FilterOption
            // argument fails at the cast below.
            default: {
                FilterOption option = (FilterOption)object;
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.receiver;
                // A new coroutine object is built on every call, so repeated selections each
                // launch their own run. The null passed in is the continuation, because launch
                // supplies the real one.
                SelectFilterCoroutine coroutine = new SelectFilterCoroutine(settingsViewModel, option, null);
                // The coroutine runs in the view model's own scope, so it is bound to that scope's
                // lifetime.
                Coroutines.launch(settingsViewModel.scope, null, 0, coroutine, 3);
                // Unit is returned as soon as the coroutine is launched, not when the filter
                // selection finishes.
                return UnitObject.INSTANCE;
            }
        }
    }
}
