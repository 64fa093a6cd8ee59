/*
 * Singleton feature flag whose key string "ForceGptBigInfluence" is passed to FeatureFlag's
 * constructor. Any two instances compare equal and share one constant hash, whatever string they
 * were built with, and toString always gives that key.
 */
package unnamed;

public final class ForceGptBigInfluenceFlag extends FeatureFlag {
    public static final ForceGptBigInfluenceFlag INSTANCE = new ForceGptBigInfluenceFlag("ForceGptBigInfluence");

    /** FeatureFlag's list names the flag by its constant; the same single instance. */
    public static final ForceGptBigInfluenceFlag FORCE_GPT_BIG_INFLUENCE = INSTANCE;

    /**
     * Public, so further instances can be made; they still equal INSTANCE.
     */
    public ForceGptBigInfluenceFlag(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object fKeyParameter) {
        if (this == fKeyParameter) {
            return true;
        }
        if (!(fKeyParameter instanceof ForceGptBigInfluenceFlag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -870446000;
    }

    @Override
    public final String toString() {
        return "ForceGptBigInfluence";
    }
}
