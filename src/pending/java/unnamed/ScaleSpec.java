/*
 * Fixed scale ratios, 1.25 for width and 1.33 for height, passing null to the superclass
 * constructor.
 */
package unnamed;

public final class ScaleSpec extends CatLottieAnimations {

    @Override
    public final float getWidthRatio() {
        return 1.25F;
    }

    @Override
    public final float getHeightRatio() {
        return 1.33F;
    }

    protected ScaleSpec() {
        super(null);
    }
}
