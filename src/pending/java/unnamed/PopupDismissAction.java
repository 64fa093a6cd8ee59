/*
 * Wraps one of two zero-argument actions as a Kotlin function reference, and the constructor that
 * runs decides which one. One reads the selected location from a CircleComponent, and the other
 * clears a DebateScreenHost's popup state. The kind field records the choice, and invoke switches
 * on it and casts target back to the type that constructor stored.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PopupDismissAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object target;

    public PopupDismissAction(DebateScreenHost screen) {
        super(0, Intrinsics.Kotlin.class, "dismissPopup",
                "invoke$dismissPopup(Lcom/lanlario/myple/presentation/screens/debate/debate/DebateScreenComponent;)V", 0);
        // Any kind other than 0 falls to the popup branch, so only these two constructors keep
        // kind and target consistent.
        this.kind = 1;
        this.target = screen;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the selected location; kind 1 clears the popup and returns Unit. The
        // signature strings given to super must match the target the kind is set for.
        switch (this.kind) {
            case 0:
                return StatsLocationSelector.selectedLocation((CircleComponent) this.target);
            default:
                ((DebateScreenHost) this.target).popupState.setValue(null);
                return UnitObject.INSTANCE;
        }
    }

    public PopupDismissAction(CircleComponent circle) {
        super(0, Intrinsics.Kotlin.class, "selectedLocation",
                "StatsLocationListSelector_wNwQAME$selectedLocation(Lcom/lanlario/myple/presentation/screens/stats_pager/circle/CircleComponent;)Lcom/lanlario/myple/presentation/screens/stats_pager/circle/CircleElementComponent;",
                0);
        this.kind = 0;
        this.target = circle;
    }
}
