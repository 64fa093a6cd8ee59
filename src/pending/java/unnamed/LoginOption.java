package unnamed;

/**
 * Base of the login options (UsingLogin); it keeps the label its subclass passes up.
 */
public abstract class LoginOption {
    public final StringResId label;

    public LoginOption(StringResId label) {
        this.label = label;
    }
}
