/*
 * Function1 whose kind field picks the transformation at invoke time: kind 0 copies a FlowState,
 * kind 1 moves a Pages index, and every other kind turns the high 32 bits of a PackedSize into an
 * x offset shifted by operand, with y fixed at zero.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class KindedIntMapper implements Function1 {
    public final int kind;
    public final int operand;

    /**
     * Operand comes first and kind second, the reverse of the field order.
     */
    public KindedIntMapper(int operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return FlowState.copy$default((FlowState) obj, 0, operand, 0.0f, 11);
            case 1:
                Pages pages = (Pages) obj;
                int i = operand;
                int iLastIndex = r72.R(pages.items);
                // The operand is coerced into the range 0 up to the value r72.R gives for the
                // items.
                return Pages.copy$default(pages, null, Objects2.coerceIn(i, 0, iLastIndex), 1);
            case 2:
                long j = ((PackedSize) obj).packed;
                return new PackedIntOffset(IntOffsets.pack(((int) (j >> 32)) + operand, 0));
            case 3:
                // Negates after adding: high bits 100 and operand 20 give -120, where case 2 gives
                // 120.
                return new PackedIntOffset(IntOffsets.pack(-(((int) (((PackedSize) obj).packed >> 32)) + operand), 0));
            case 4:
                return new PackedIntOffset(IntOffsets.pack(-(((int) (((PackedSize) obj).packed >> 32)) + operand), 0));
            case 5:
                long j2 = ((PackedSize) obj).packed;
                return new PackedIntOffset(IntOffsets.pack(((int) (j2 >> 32)) + operand, 0));
            case 6:
                long j3 = ((PackedSize) obj).packed;
                return new PackedIntOffset(IntOffsets.pack(((int) (j3 >> 32)) + operand, 0));
            case 7:
                return new PackedIntOffset(IntOffsets.pack(-(((int) (((PackedSize) obj).packed >> 32)) + operand), 0));
            case 8:
                return new PackedIntOffset(IntOffsets.pack(-(((int) (((PackedSize) obj).packed >> 32)) + operand), 0));
            // Kinds below 0 or above 8 land here and act like kind 2.
            default:
                long j4 = ((PackedSize) obj).packed;
                return new PackedIntOffset(IntOffsets.pack(((int) (j4 >> 32)) + operand, 0));
        }
    }
}
