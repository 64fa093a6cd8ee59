/*
 * Declares one accessor through which an object exposes a Throwable it holds.
 */
package unnamed;

public interface ErrorSource {
    Throwable getError();
}
