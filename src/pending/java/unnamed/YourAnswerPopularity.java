/*
 * Content-type value built with code 24, whose equality ignores the code.
 */
package unnamed;

public final class YourAnswerPopularity extends IdentityValue implements ContentType {

    public static final YourAnswerPopularity DEFAULT = new YourAnswerPopularity(24);
    /** The same singleton under the name the content-type list reads (ProviderFactory). */
    public static final YourAnswerPopularity INSTANCE = DEFAULT;

    @Override
    public final boolean equals(Object o) {
        // Any two YourAnswerPopularity instances are equal whatever code they were built with, and
        // the constant hashCode keeps hashing consistent with that.
        if (this == o) {
            return true;
        }
        if (!(o instanceof YourAnswerPopularity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1344042006;
    }

    @Override
    public final String toString() {
        return "YourAnswerPopularity";
    }

    public YourAnswerPopularity(int code) {
        super(code);
    }
}
