/*
 * Lets callers ask whether work is pending and then flush it.
 */
package unnamed;

public interface Releasable2 {

    boolean hasPending();

    void flush();
}
