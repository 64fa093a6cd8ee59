/*
 * Singleton IdentityValue holding 17 and tagged PredictionMarker; equals matches any
 * PredictionResult and hashCode is fixed, so all instances compare equal.
 */
package unnamed;

public final class PredictionResult extends IdentityValue implements PredictionMarker {
    public static final PredictionResult INSTANCE = new PredictionResult(17);

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PredictionResult);
    }

    public int hashCode() {
        return -609181252;
    }

    public String toString() {
        return "PredictionResult";
    }

    public PredictionResult(int value) {
        super(value);
    }
}
