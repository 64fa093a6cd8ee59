/*
 * Wraps one component and one created child as a no-argument Kotlin function, so a caller can run
 * the dismissal later without holding either value. The constructor passes the reference metadata
 * to FunctionReferenceImpl and stores the pair. invoke then hands both values to
 * ContentSlot2.applyValue and returns the Unit singleton. All three fields are final, so every
 * invocation repeats the same call with the same two arguments.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
/**
 * Function reference to a two-argument dismiss, bound to one component and one child, exposed as a
 * no-argument function.
 */
public final class ChildDismissAction extends FunctionReferenceImpl
        implements Function0 {
    /**
     * Only picks which switch branch runs in invoke. It is public and final, so callers can read
     * it, but it never changes after construction.
     */
    public final int variant;
    /**
     * The created child, passed as the second argument to applyValue on every invocation.
     */
    public final Child.Created child;
    /**
     * The component, passed as the first argument to applyValue on every invocation.
     */
    public final ScreenScope component;

    /**
     * The parameter order is component, child, then the int. This matches the argument order
     * applyValue receives, so callers should not swap the first two.
     */
    public ChildDismissAction(ScreenScope component, Child.Created child, int i) {
        // The name and signature strings identify the referenced function; arity 0 because both
        // arguments are already bound.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/user_profile/UserProfileComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        // The variant is kept but does not change behaviour: every branch of invoke does the same
        // thing.
        variant = i;
        // Only references are stored here, so the action sees the component as it is at invocation
        // time, not as it was at construction.
        this.component = component;
        this.child = child;
    }

    // Every variant dismisses the same child of the same component.
    @Override
    public final Object invoke() {
        // All 29 cases and the default call the same method, so any int variant, including
        // negative or out-of-range values, dismisses the child.
        switch (this.variant) {
            case 0: {
                // Passes the stored component and child unchanged; nothing here checks either for
                // null.
                ContentSlot2.applyValue(this.component, this.child);
                // The Unit singleton fills Function0's Object return type; the dismissal itself
                // produces no value for the caller.
                return UnitObject.INSTANCE;
            }
            // Cases 1 through 28 copy case 0 exactly. A change to the dismissal must be made in
            // every branch, or variants that now behave alike will start to differ.
            case 1: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 2: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 3: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 4: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 5: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 6: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 7: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 8: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 9: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 10: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 11: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 12: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            // Like every other case, this one has no fall-through: the return ends the branch
            // before the next case label.
            case 13: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 14: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 15: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 16: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 17: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 18: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 19: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 20: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 21: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 22: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 23: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 24: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 25: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 26: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 27: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            case 28: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
            // Reached for any int outside 0 to 28, for example 29 or -1, and makes exactly the
            // call case 0 makes.
            default: {
                ContentSlot2.applyValue(this.component, this.child);
                return UnitObject.INSTANCE;
            }
        }
    }
}
