/*
 * Immutable holder for a single int value that implements the ValueMarker interface.
 */
package unnamed;

public final class IntValue2 implements ValueMarker {
    public final int value;

    public IntValue2(int value) {
        this.value = value;
    }
}
