/*
 * Immutable CallbackEntry that pairs an integer index with a ParamsHolder callback.
 */
package unnamed;

public final class IndexedCallback implements CallbackEntry {

    public final int index;
    public final ParamsHolder callback;

    public IndexedCallback(int index, ParamsHolder callback) {
        this.index = index;
        this.callback = callback;
    }

}
