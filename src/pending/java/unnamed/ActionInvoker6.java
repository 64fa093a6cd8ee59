/*
 * Zero-argument callback that switches the tab shown by its target. A fixed kind number, set at
 * construction, picks the tab.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 selects the surveys tab, and every other kind selects the new-status tab.
 */
public final class ActionInvoker6 implements Function0 {
    public final int kind;
    public final TabSelector target;

    public ActionInvoker6(TabSelector target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target is cast to ScreenDelegate on each call, so any other TabSelector makes invoke
     * throw ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ScreenDelegate) this.target).selectTab(SurveysObject.INSTANCE);
                return UnitObject.INSTANCE;
            default:
                ((ScreenDelegate) this.target).selectTab(NewStatus.INSTANCE);
                return UnitObject.INSTANCE;
        }
    }
}
