/*
 * Interface with two no-argument operations, cancel and release, for implementers.
 */
package unnamed;

public interface Cancellable3 {
    void cancel();

    void release();
}
