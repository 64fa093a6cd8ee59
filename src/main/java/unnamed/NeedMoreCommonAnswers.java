/*
 * Singleton value object holding 3; equals accepts any NeedMoreCommonAnswers and hashCode is a
 * fixed constant, so all instances compare and hash alike.
 */
package unnamed;

public final class NeedMoreCommonAnswers extends ValueBase {
    public static final NeedMoreCommonAnswers INSTANCE = new NeedMoreCommonAnswers(3);

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NeedMoreCommonAnswers);
    }

    public int hashCode() {
        return -931270223;
    }

    public String toString() {
        return "NeedMoreCommonAnswers";
    }

    public NeedMoreCommonAnswers(int value) {
        super(value);
    }
}
