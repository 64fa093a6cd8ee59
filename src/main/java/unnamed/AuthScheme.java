/*
 * Base for authentication schemes that rejects, at construction, any scheme name not matching the
 * TOKEN pattern, and routes toString to the subclass's describe.
 */
package unnamed;

public abstract class AuthScheme {

    public final String authScheme;

    public AuthScheme(String authScheme) {
        this.authScheme = authScheme;
        if (!AuthHeaderPatterns.TOKEN.matches(authScheme)) {
            throw new ArgumentFailure("Invalid authScheme value: it should be token, but instead it is ".concat(authScheme));
        }
    }

    public final String getAuthScheme() {
        return this.authScheme;
    }

    @Override
    public final String toString() {
        return describe();
    }

    public abstract String describe();
}
