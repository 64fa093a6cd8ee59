package unnamed;

/** The list element index check under the R8 holder name StatsPagerStore calls it by: ComposeUtils2.checkElementIndex. */
public final class IndexGuard {
    private IndexGuard() {
    }

    /** Returns index when 0 <= index < size, else throws IndexOutOfBoundsException. */
    public static int checkedIndex(int index, int size) {
        return ComposeUtils2.checkElementIndex(index, size);
    }
}
