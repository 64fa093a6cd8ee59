/*
 * Immutable wrapper holding one int value that is fixed at construction.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int n) {
        this.value = n;
    }
}
