/*
 * Declares three retention levels: RUNTIME, BINARY and SOURCE.
 */
package unnamed;

public enum Retention2
{
    RUNTIME,
    BINARY,
    SOURCE;

    Retention2() {
    }
}
