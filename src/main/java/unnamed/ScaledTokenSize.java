/*
 * Provides four public ScaledSize constants, each a separate object built from the same argument
 * 28. Reference comparison tells them apart, while the argument does not.
 */
package unnamed;

public final class ScaledTokenSize extends ScaledSize {
    public static final ScaledTokenSize FIRST_CONSTANT;
    public static final ScaledTokenSize SECOND_CONSTANT;
    public static final ScaledTokenSize THIRD_CONSTANT;
    public static final ScaledTokenSize FOURTH_CONSTANT;

    static {
        FIRST_CONSTANT = new ScaledTokenSize(28);
        SECOND_CONSTANT = new ScaledTokenSize(28);
        THIRD_CONSTANT = new ScaledTokenSize(28);
        FOURTH_CONSTANT = new ScaledTokenSize(28);
    }

    public ScaledTokenSize(int i) {
        super(i);
    }
}
