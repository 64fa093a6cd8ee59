/*
 * Holds a name and an EpochInstant, both final, and returns them through the DatedItem getters
 * getName and getTime.
 */
package unnamed;

public final class NamedEntry implements DatedItem {
    public final String name;
    public final EpochInstant time;

    public NamedEntry(String name, EpochInstant time) {
        this.name = name;
        this.time = time;
    }

    @Override
    public final EpochInstant getTime() {
        return this.time;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
