/*
 * Set of zero-argument actions on a user profile component, with the action chosen by mode. Mode 0
 * delivers the current user state to the result callback. Modes 1 and 2 launch the start and
 * resume tasks on the component's scope. Mode 3 shows an action with the default message, and mode
 * 4 dispatches a dismiss event. Modes 5 to 7 record the tracked key, and any other mode reports
 * whether the component is still uninitialized.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScreenActionSource implements Function0 {
    public final int mode;
    public final UserProfileComponent component;

    public ScreenActionSource(UserProfileComponent component, int mode) {
        this.mode = mode;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    UserProfileComponent component = this.component;
                    // handled is set before the callback runs, so the flag is already true while
                    // onResult executes.
                    component.handled = true;
                    ValueProvider userState = component.getUserState();
                    // The second argument of onResult is always null here.
                    component.onResult.invoke(userState, null);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UserProfileComponent component = this.component;
                    // Each call starts a new coroutine; the task receives the component and a null
                    // continuation.
                    Coroutines.launch(component.scope, null, 0, new ProfileStartTask(component, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    UserProfileComponent component = this.component;
                    Coroutines.launch(component.scope, null, 0, new ProfileResumeTask(component, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    UserProfileComponent component = this.component;
                    // Bound reference to the component's dismissCancellableAction, which is passed
                    // in as the dismiss handler of the action shown below.
                    BoundMethodRef dismissRef = new BoundMethodRef(1, component, UserProfileComponent.class, "dismissCancellableAction",
                            "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                            0, 14);
                    StringResId stringResId = ErrorCodes3.defaultMessage;
                    // The current clock value is wrapped and passed to the content config together
                    // with the default error message.
                    ClockValue now = Clock2.current();
                    VectorWrapper wrapper = new VectorWrapper(now);
                    component.showAction(new ContentConfig(stringResId, null, false, wrapper, null, 0, false, null, null, dismissRef, 182));
                    // Mode 3 returns Boolean.TRUE and not Unit, so its caller can treat the action
                    // as consumed.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    DismissEvent event = DismissEvent.INSTANCE;
                    this.component.dispatch(event);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    UserProfileComponent component = this.component;
                    // Modes 5, 6 and 7 all do the same thing: record the component's tracked key
                    // with its tracker.
                    component.tracker.track(component.trackedKey);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    UserProfileComponent component = this.component;
                    component.tracker.track(component.trackedKey);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    UserProfileComponent component = this.component;
                    component.tracker.track(component.trackedKey);
                    return UnitValue.INSTANCE;
                }
            default:
                // Returns true until isInitialized becomes true.
                return Boolean.valueOf(!this.component.isInitialized);
        }
    }
}
