package unnamed;

/**
 * Thrown by the login (AuthViewModel.submitLogin) when the account's required factor is not yet
 * confirmed: the factor's name and key, which the confirmation dialog shows and targets.
 */
public final class ConfirmationRequiredException extends Exception {
    public final String factorName;
    public final String factorKey;

    public ConfirmationRequiredException(String factorName, String factorKey) {
        this.factorName = factorName;
        this.factorKey = factorKey;
    }
}
