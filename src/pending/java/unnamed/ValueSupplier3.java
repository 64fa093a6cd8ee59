package unnamed;

import androidx.compose.runtime.State;
/**
 * Returns the a field of a Color2 as the duration, chosen by caseIndex. Case 0 reads the colour
 * state of a ColorStateHolder, case 1 reads any State holding a Color2, and any other index
 * returns the fixed accentColor1.
 */
public final class ValueSupplier3 implements DurationProvider {

    public final int caseIndex;
    public final Object source;

    public ValueSupplier3(Object source, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final long getDuration() {
        if(caseIndex == 0) return ((Color2) ((ColorStateHolder) source).color.getValue()).a;
        if(caseIndex == 1) return ((Color2) ((State) source).getValue()).a;
        return ColorPalette.accentColor1;
    }
}
