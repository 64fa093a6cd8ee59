package unnamed;

/**
 * A VK sign-in that returned an authorization code (the "code" query parameter of the redirect).
 */
public final class AuthSuccess extends AuthOutcome {
    public final String code;

    public AuthSuccess(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
