/*
 * A mutable box for one String, null until something assigns it.
 */
package unnamed;

public final class StringHolder {
    public String value;
}
