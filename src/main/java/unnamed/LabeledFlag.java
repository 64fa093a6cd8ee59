/*
 * Immutable pair of an enabled flag and a text label, both fixed by the constructor and read back
 * through getters.
 */
package unnamed;

public final class LabeledFlag extends BaseFlag {
    public final boolean enabled;
    public final String label;

    public LabeledFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getLabel() {
        return this.label;
    }
}
