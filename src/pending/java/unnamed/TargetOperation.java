package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the target at the origin; mode 1 uses the offset overload, and every other mode uses the
 * coordinate overload.
 */
public final class TargetOperation extends Lambda implements Function1 {
    public final int mode;
    public final TargetHolder target;

    public TargetOperation(TargetHolder targetHolder, int mode) {
        super(1);
        this.mode = mode;
        this.target = targetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                OperationHelper.placeAt((OperationHelper) obj, this.target, 0, 0);
                return UnitObject.INSTANCE;

            case 1:
                OperationHelper.placeAtOffset((OperationHelper) obj, this.target, 0L);
                return UnitObject.INSTANCE;

            default:
                OperationHelper.placeAt((OperationHelper) obj, this.target, 0, 0);
                return UnitObject.INSTANCE;
        }
    }
}
