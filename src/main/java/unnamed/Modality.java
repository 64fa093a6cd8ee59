/*
 * Four modality kinds, each carrying a fixed number from 0 to 3 that getNumber returns.
 */
package unnamed;

public enum Modality implements NumberedEnum {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public final int number;

    Modality(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
