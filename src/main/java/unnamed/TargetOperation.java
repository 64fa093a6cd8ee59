/*
 * Placement lambda that places the held Placeable in the PlacementScope it is given, at offset (0,
 * 0) with zIndex 0, and returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TargetOperation extends Lambda implements Function1 {
    public final int mode;
    public final Placeable target;

    public TargetOperation(Placeable targetHolder, int mode) {
        super(1);
        this.mode = mode;
        this.target = targetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches, including default, run the same place call, so mode never changes
        // what is placed or where.
        switch (this.mode) {
            case 0:
                ((Placeable.PlacementScope) obj).place(this.target, 0, 0, 0.0F);
                return UnitObject.INSTANCE;

            case 1:
                ((Placeable.PlacementScope) obj).place(this.target, 0, 0, 0.0F);
                return UnitObject.INSTANCE;

            default:
                ((Placeable.PlacementScope) obj).place(this.target, 0, 0, 0.0F);
                return UnitObject.INSTANCE;
        }
    }
}
