package unnamed;

/**
 * Carries only a message; adds no behaviour to ErrorCodeException.
 */
public final class NamedFailure extends ErrorCodeException {
    public NamedFailure(String str) {
        super(str);
    }
}
