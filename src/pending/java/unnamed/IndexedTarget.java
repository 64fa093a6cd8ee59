package unnamed;

public final class IndexedTarget {
    public final int index;
    public final LambdaBase target;

    /**
     * The invokable must be a LambdaBase; any other type throws ClassCastException.
     */
    public IndexedTarget(int index, Invokable remapping) {
        this.index = index;
        this.target = (LambdaBase) remapping;
    }
}
