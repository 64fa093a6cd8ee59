package unnamed;

/**
 * A named credential operation; each subclass reports the call name it stands for.
 */
public abstract class CredentialCall {
    public abstract String getName();
}
