/*
 * Resolves a size that is a fixed dp amount, converting it to whole pixels with the supplied
 * density and ignoring the incoming constraint; equality and hashing use the dp value.
 */
package unnamed;

public final class FixedSize2 implements SizeResolver {
    public final float dp;

    public FixedSize2(float f) {
        this.dp = f;
    }

    @Override
    public final int resolve(DelegatingLazyDensity delegatingLazyDensity, int constraint) {
        return delegatingLazyDensity.density.roundToPx(this.dp);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FixedSize2) && DpMath.isEqual(this.dp, ((FixedSize2) obj).dp);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dp);
    }
}
