/*
 * Six-argument callback that converts two packed offsets into timeline positions through its
 * RangeController. It then marks the controller active or inactive and returns the controller's
 * updateRange result.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TimeRangeLambda extends Lambda implements SixArgFunction {
    public final RangeController owner;

    public TimeRangeLambda(RangeController controller) {
        super(6);
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean active = ((Boolean) obj).booleanValue();
        Timeline timeline = (Timeline) obj2;
        long start = ((Offset) obj3).packedValue;
        long end = ((Offset) obj4).packedValue;
        boolean flag = ((Boolean) obj5).booleanValue();
        RangeAdjustment adjustment = (RangeAdjustment) obj6;
        // Both positions are converted before setActive runs, and updateRange is called last, so
        // it sees the new active state.
        long startPosition = RangeController.convertPosition(this.owner, timeline, start);
        long endPosition = RangeController.convertPosition(this.owner, timeline, end);
        this.owner.setActive(active);
        return this.owner.updateRange(startPosition, endPosition, flag, adjustment);
    }
}
