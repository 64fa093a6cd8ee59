/*
 * A LoadResult that carries the Throwable given to its constructor.
 */
package unnamed;

public final class ErrorResult5 implements LoadResult {

    public final Throwable throwable;

    public ErrorResult5(Throwable th) {
        this.throwable = th;
    }
}
