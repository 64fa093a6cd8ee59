/*
 * Work item pairing a fixed index with an abstract compute result.
 */
package unnamed;

public abstract class IndexedTask {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    public abstract Object compute();
}
