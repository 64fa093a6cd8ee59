/*
 * A two-argument function whose behaviour is fixed by the variant given at construction. Variant 0
 * takes an Integer and a Choice and returns the choice's value. Every other variant takes two
 * PackedSize values, ignores them, and returns FlowBuilder.tweenSpec with a first argument of 400
 * for variant 3 and 600 for variants 1, 2 and any higher number.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SizeSelectorLambda implements Function2 {
    public final int variant;

    public SizeSelectorLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                return ((Choice) obj2).value;
            case 1:
                {
                    PackedSize packedSize = (PackedSize) obj;
                    PackedSize packedSize2 = (PackedSize) obj2;
                    return FlowBuilder.tweenSpec(600, 0, null, 6);
                }
            case 2:
                {
                    PackedSize packedSize3 = (PackedSize) obj;
                    PackedSize packedSize4 = (PackedSize) obj2;
                    return FlowBuilder.tweenSpec(600, 0, null, 6);
                }
            case 3:
                {
                    PackedSize packedSize5 = (PackedSize) obj;
                    PackedSize packedSize6 = (PackedSize) obj2;
                    return FlowBuilder.tweenSpec(400, 0, null, 6);
                }
            default:
                {
                    PackedSize packedSize7 = (PackedSize) obj;
                    PackedSize packedSize8 = (PackedSize) obj2;
                    return FlowBuilder.tweenSpec(600, 0, null, 6);
                }
        }
    }
}
