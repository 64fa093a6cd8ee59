/*
 * Binds a component and one created child into a no-argument callable. Invoking it passes both to
 * DismissActions.dismiss and returns the Unit instance. Nothing is cleared after a call, so the
 * same instance can be invoked again, and each call issues another dismiss with the same pair. The
 * variant is fixed at construction and is read only by invoke.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import com.arkivanov.decompose.Child;

/**
 * No-argument function reference that dismisses a created child from its component.
 */
public final class DismissLambda2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Any int is accepted, negatives included, because invoke has a default branch for values with
     * no case.
     */
    public final int variant;
    /**
     * Passed first to DismissActions.dismiss exactly as stored, so whatever was given at
     * construction, null included, reaches dismiss unchanged.
     */
    public final CombinedCapabilities component;
    /**
     * Held by reference, so this function object keeps the child reachable for as long as it is
     * itself reachable.
     */
    public final Child.Created child;

    /**
     * The parameter order is component, child, then variant, while the fields are assigned variant
     * first; callers must follow the parameter order.
     */
    public DismissLambda2(CombinedCapabilities component, Child.Created child, int variant) {
        // Arity 0; the owner and signature strings identify the referenced dismiss function.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/settings/SettingsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.variant = variant;
        this.component = component;
        this.child = child;
    }

    /**
     * Satisfies Function0, so callers invoke it with no arguments and get back the Unit instance
     * rather than null.
     */
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // Every variant, including unknown values, makes the same dismiss call, so variant does
        // not change behaviour here.
        switch (this.variant) {
            case 0:
                // component and child are passed as stored; a dismiss on an already removed child
                // depends on DismissActions.
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            // For variant 5 the switch jumps straight to case 5, calls dismiss once with the
            // stored pair and returns; no case falls through into the next.
            case 1:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 2:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 3:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 4:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 5:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 6:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 7:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 8:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 9:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 10:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 11:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 12:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 13:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 14:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 15:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            case 16:
                DismissActions.dismiss(this.component, this.child);
                return UnitObject.INSTANCE;
            default:
                DismissActions.dismiss(this.component, this.child);
                // Any variant outside 0 to 16 still dismisses instead of failing.
                return UnitObject.INSTANCE;
        }
    }
}
