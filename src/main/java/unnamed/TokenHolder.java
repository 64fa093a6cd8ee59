/*
 * TokenResult implementation that only carries a token string.
 */
package unnamed;

public final class TokenHolder implements TokenResult {
    public final String token;

    public TokenHolder(String token) {
        this.token = token;
    }
}
