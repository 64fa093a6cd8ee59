/*
 * Exposes one yes-or-no query, isFlushed, for implementers to answer.
 */
package unnamed;

public interface FlushState {
    boolean isFlushed();
}
