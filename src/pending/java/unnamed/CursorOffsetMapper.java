/*
 * Maps an int size to an int offset and passes it to baseOffset, returning baseOffset's Integer.
 * Each kind packs the size into both halves of a long with LayoutMath.packIntPair, asks the
 * SlideTransition for an aligned position, and keeps only the low 32 bits of each packed result
 * through & 0xffffffffL and an int cast. Kinds 0 and 1 use the transition's current size; kinds 2
 * and 3 use the size stored in sizeMap for the transition's target state. The two constructors
 * differ only in parameter order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;

public final class CursorOffsetMapper extends Lambda implements Function1 {
    public final int kind;
    public final SlideTransition sizeTransformer;
    public final Function1 baseOffset;

    public CursorOffsetMapper(SlideTransition slideTransition, Function1 valueFunction, int kind) {
        super(1);
        this.kind = kind;
        this.sizeTransformer = slideTransition;
        this.baseOffset = valueFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int size = ((Number) obj).intValue();
                SlideTransition transition = this.sizeTransformer;
                // Kind 0: the current size minus the aligned offset, low halves only. For example,
                // a current low half of 100 and an aligned low half of 30 give 70.
                Integer offset = (int) (SlideTransition.currentSize(transition) & 0xffffffffL)
                        - (int) (SlideTransition.alignOffset(transition, LayoutMath.packIntPair(size, size), SlideTransition.currentSize(transition)) & 0xffffffffL);
                return (Integer) baseOffset.invoke(offset);
            }
            case 1: {
                int size = ((Number) obj).intValue();
                long packed = LayoutMath.packIntPair(size, size);
                SlideTransition transition = this.sizeTransformer;
                // Kind 1: the negated aligned offset minus the size itself, so size 40 with an
                // aligned low half of 10 gives -50.
                Integer offset = -(int) (SlideTransition.alignOffset(transition, packed, SlideTransition.currentSize(transition)) & 0xffffffffL) - size;
                return (Integer) baseOffset.invoke(offset);
            }
            case 2: {
                int size = ((Number) obj).intValue();
                SlideTransition transition = this.sizeTransformer;
                // A missing sizeMap entry for the target state counts as a target size of 0L, and
                // alignment is computed with LayoutDirection.Ltr.
                SizeState sizeState = (SizeState) transition.sizeMap.lookup(transition.transition.targetState.getValue());
                long targetSize = sizeState != null ? ((PackedSize) sizeState.getValue()).packed : 0L;
                long packed = LayoutMath.packIntPair(size, size);
                Integer offset = -(int) (transition.alignment.align(packed, targetSize, LayoutDirection.Ltr) & 0xffffffffL) - size;
                return (Integer) baseOffset.invoke(offset);
            }
            default: {
                int size = ((Number) obj).intValue();
                SlideTransition transition = this.sizeTransformer;
                SizeState sizeState = (SizeState) transition.sizeMap.lookup(transition.transition.targetState.getValue());
                long targetSize;
                if (sizeState != null) {
                    targetSize = ((PackedSize) sizeState.getValue()).packed;
                } else {
                    targetSize = 0L;
                }
                long packed = LayoutMath.packIntPair(size, size);
                // Kind 3 adds the target size's low half instead of subtracting the size: a target
                // low half of 200 and an aligned low half of 50 give 150.
                Integer offset = -(int) (transition.alignment.align(packed, targetSize, LayoutDirection.Ltr) & 0xffffffffL) + (int) (targetSize & 0xffffffffL);
                return (Integer) baseOffset.invoke(offset);
            }
        }
    }

    public CursorOffsetMapper(Function1 valueFunction, SlideTransition slideTransition, int kind) {
        super(1);
        this.kind = kind;
        this.baseOffset = valueFunction;
        this.sizeTransformer = slideTransition;
    }
}
