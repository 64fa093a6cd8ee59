/*
 * Enumerates three values, each carrying a fixed integer that getNumber exposes through
 * NumberedEnum: 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum QualityOfService implements NumberedEnum {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int number;

    QualityOfService(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
