package unnamed;

/**
 * The result of a token request (TokenHolder carries the token); it declares no members.
 */
public interface TokenResult {
}
