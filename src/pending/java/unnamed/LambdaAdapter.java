/*
 * Turns an integer size into a horizontal slide offset for a SlideTransition and hands it to a
 * delegate function; kind picks one of four formulas. Each formula packs the input into both
 * halves of a long with IntPacking.pack, runs an alignment and keeps the upper 32-bit half of the
 * result. The delegate's answer is returned as an Integer. The two constructors differ only in
 * argument order.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LambdaAdapter extends Lambda implements Function1 {
    public final int kind;
    public final SlideTransition owner;
    public final Function1 delegate;

    public LambdaAdapter(SlideTransition slideTransition, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.owner = slideTransition;
        this.delegate = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int it = ((Number) obj).intValue();
                SlideTransition slideTransition = this.owner;
                // Kind 0 takes the upper half of the current size minus the upper half of the
                // aligned offset; with 300 and 50, the delegate receives 250.
                return (Integer) this.delegate.invoke(Integer.valueOf(((int) (SlideTransition.currentSize(slideTransition) >> 32)) - ((int) (SlideTransition.alignOffset(slideTransition, IntPacking.pack(it, it), SlideTransition.currentSize(slideTransition)) >> 32))));
            case 1:
                int it2 = ((Number) obj).intValue();
                long initialOffset = IntPacking.pack(it2, it2);
                SlideTransition slideTransition2 = this.owner;
                // Kind 1 negates the input and subtracts the aligned offset, so input 100 with an
                // aligned upper half of 20 gives -120.
                return (Integer) this.delegate.invoke(Integer.valueOf((-it2) - ((int) (SlideTransition.alignOffset(slideTransition2, initialOffset, SlideTransition.currentSize(slideTransition2)) >> 32))));
            case 2:
                int it3 = ((Number) obj).intValue();
                SlideTransition slideTransition3 = this.owner;
                // Looks up the size State for the provider's current state value; if there is no
                // entry, the alignment size falls back to 0.
                State sizeState = (State) slideTransition3.sizeMap.get(slideTransition3.provider.state.getValue());
                long alignSize = sizeState != null ? ((PackedSize) sizeState.getValue()).packed : 0L;
                long initialOffset2 = IntPacking.pack(it3, it3);
                // Kind 2 aligns against the looked-up size with left-to-right layout and subtracts
                // the result from the negated input.
                return (Integer) this.delegate.invoke(Integer.valueOf((-it3) - ((int) (slideTransition3.alignment.align(initialOffset2, alignSize, LayoutDirection.Ltr) >> 32))));
            default:
                int it4 = ((Number) obj).intValue();
                SlideTransition slideTransition4 = this.owner;
                State sizeState2 = (State) slideTransition4.sizeMap.get(slideTransition4.provider.state.getValue());
                long alignSize2;
                if (sizeState2 != null) {
                    alignSize2 = ((PackedSize) sizeState2.getValue()).packed;
                } else {
                    alignSize2 = 0L;
                }
                long initialOffset3 = IntPacking.pack(it4, it4);
                // The remaining kinds return the upper half of the looked-up size minus the
                // aligned offset; for example, 400 - 40 gives 360.
                return (Integer) this.delegate.invoke(Integer.valueOf(-((int) (slideTransition4.alignment.align(initialOffset3, alignSize2, LayoutDirection.Ltr) >> 32)) + ((int) (alignSize2 >> 32))));
        }
    }

    public LambdaAdapter(Function1 function1, SlideTransition slideTransition, int i) {
        super(1);
        this.kind = i;
        this.delegate = function1;
        this.owner = slideTransition;
    }
}
