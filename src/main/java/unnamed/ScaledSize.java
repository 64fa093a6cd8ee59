package unnamed;

/**
 * Base of size constants built from one int value (ScaledTokenSize's constants all use 28).
 */
public abstract class ScaledSize {
    public final int value;

    public ScaledSize(int value) {
        this.value = value;
    }
}
