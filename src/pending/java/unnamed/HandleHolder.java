/*
 * Keeps one Handle reference, set at construction and never reassigned.
 */
package unnamed;

public final class HandleHolder {
    public final Handle handle;

    public HandleHolder(Handle handle) {
        this.handle = handle;
    }
}
