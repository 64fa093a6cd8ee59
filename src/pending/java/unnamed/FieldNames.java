/*
 * Shared option set of three field names, built once on first use.
 */
package unnamed;

public abstract class FieldNames {
    public static final SharedHolder FIELD_NAMES = SharedHolder.buildOptions("nm", "hd", "it");
}
