/*
 * Holds an immutable pairing of a StyleSpec with enabled and visible flags.
 */
package unnamed;

public final class ConfigEntry2 {
    public final StyleSpec style;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ConfigEntry2(StyleSpec styleSpec, boolean bl, boolean bl2) {
        this.style = styleSpec;
        this.isEnabled = bl;
        this.isVisible = bl2;
    }
}
