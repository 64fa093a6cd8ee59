/*
 * IdentityValue with id 1337, shared through INSTANCE; equality is by type alone, so any instance
 * equals any other, with a fixed hash code and the name Advertising.
 */
package unnamed;

public final class AdvertisingDestination extends IdentityValue {
    public static final AdvertisingDestination INSTANCE = new AdvertisingDestination(1337);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AdvertisingDestination;
    }

    @Override
    public final int hashCode() {
        return -883217164;
    }

    @Override
    public final String toString() {
        return "Advertising";
    }

    public AdvertisingDestination(int id) {
        super(id);
    }
}
