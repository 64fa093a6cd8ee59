package unnamed;

import kotlin.text.Regex;

/**
 * Patterns for HTTP Authorization header parts (ktor's HttpAuthHeader). TOKEN is the token68 form
 * an auth scheme name must match.
 */
public final class AuthHeaderPatterns {
    public static final Regex TOKEN = new Regex("[a-zA-Z0-9\\-._~+/]+=*");

    private AuthHeaderPatterns() {
    }
}
