/*
 * Singleton offer whose equality ignores state: any PredictionOffer equals any other, the hash is
 * a fixed constant, and INSTANCE passes code 16 to IdentityValue.
 */
package unnamed;

public final class PredictionOffer extends IdentityValue implements Offer {
    public static final PredictionOffer INSTANCE = new PredictionOffer(16);

    @Override
    public final boolean equals(Object other) {
        return other instanceof PredictionOffer;
    }

    @Override
    public final int hashCode() {
        return -160952099;
    }

    @Override
    public final String toString() {
        return "PredictionOffer";
    }

    /**
     * An instance built with a different code would still equal INSTANCE.
     */
    public PredictionOffer(int code) {
        super(code);
    }

    /** The singleton under the name the serializer lookup reads. */
    public static final PredictionOffer instance = INSTANCE;
}
