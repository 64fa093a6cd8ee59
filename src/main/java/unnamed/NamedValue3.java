/*
 * Immutable pair of a name string and an EpochInstant value.
 */
package unnamed;

public final class NamedValue3 {
    public final String name;
    public final EpochInstant value;

    public NamedValue3(String name, EpochInstant value) {
        this.name = name;
        this.value = value;
    }
}
