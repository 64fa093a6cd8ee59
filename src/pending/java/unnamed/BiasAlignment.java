/*
 * A Compose Alignment that places content inside a larger space from one bias per axis. Bias -1
 * puts content at the start, 0 centres it and 1 puts it at the end. The horizontal bias is
 * mirrored whenever the layout direction is not left-to-right. Equality and hashing depend only on
 * the two biases.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
public final class BiasAlignment implements Alignment
{
    public final float verticalBias;
    public final float horizontalBias;
    
    public BiasAlignment(final float horizontalBias, final float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
    
    @Override
    public final long align(final long size, final long space, final LayoutDirection layoutDirection) {
        // Sizes are packed longs, with width in the high 32 bits and height in the low 32 bits.
        // This line takes half of the leftover height.
        final float halfHeight = ((int)(space & 0xFFFFFFFFL) - (int)(size & 0xFFFFFFFFL)) / 2.0f;
        final float horizontalBias = this.horizontalBias;
        final float one = 1;
        // For example, a space width of 100, content width 40 and bias 0.5 in LTR give (0.5+1)*30
        // = 45; in RTL the bias becomes -0.5 and the result is 15.
        final float x = ((layoutDirection != LayoutDirection.Ltr ? horizontalBias * -1 : horizontalBias) + one) * (((int)(space >> 32) - (int)(size >> 32)) / 2.0f);
        final float y = (one + this.verticalBias) * halfHeight;
        // Both offsets are rounded to the nearest whole pixel before they are packed into one
        // long.
        return IntOffsets.pack(Math.round(x), Math.round(y));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        final BiasAlignment biasAlignment = (BiasAlignment)o;
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }
    
    @Override
    public final int hashCode() {
        final int result = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(this.verticalBias) + result;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return HashCombiner.appendEnd(sb, this.verticalBias, ')');
    }
}
