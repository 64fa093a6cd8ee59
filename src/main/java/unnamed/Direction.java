/*
 * Enum of three directions, each constant fixed to its own integer (0, 1 or 2) that getNumber
 * returns.
 */
package unnamed;

public enum Direction implements NumberedEnum {
    IN(0),
    OUT(1),
    INV(2);

    public final int number;

    Direction(int i10) {
        this.number = i10;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
