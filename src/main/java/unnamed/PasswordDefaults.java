/*
 * Holds one public char array, built once from a literal string.
 */
package unnamed;

public abstract class PasswordDefaults {
    public static final char[] PASSWORD_CHARS = "password".toCharArray();

}
