/*
 * Binding that holds a start and an end value, each with its own item list, and applies both
 * through the owner's swapTargets.
 */
package unnamed;

import java.util.ArrayList;

public final class PairedBinding extends AbstractBinding {
    public final Object endValue;
    public final ArrayList endItems;

    public final ReflectionRunner owner;
    public final Object startValue;
    public final ArrayList startItems;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final void applyAll(Visitor visitor) {
        var owner = this.owner;

        var startValue = this.startValue;

        // Each side is applied only when its value is non-null, start before end; a binding with
        // both values null does nothing.
        if (startValue != null) {
            owner.swapTargets(startValue, this.startItems, null);
        }

        var endValue = this.endValue;

        if (endValue != null) {
            owner.swapTargets(endValue, this.endItems, null);
        }
    }

    /**
     * first and second become startValue and endValue respectively.
     */
    public PairedBinding(ReflectionRunner owner, Object first, ArrayList startItems, Object second, ArrayList endItems) {
        this.owner = owner;

        this.startValue = first;
        this.startItems = startItems;

        this.endValue = second;
        this.endItems = endItems;
    }
}
