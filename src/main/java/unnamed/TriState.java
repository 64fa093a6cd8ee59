/*
 * An enum of true, false and null, where each constant exposes a fixed number, 0, 1 or 2, through
 * getNumber.
 */
package unnamed;

public enum TriState implements NumberedEnum {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    TriState(int number) {
        this.number = number;
    }
}
