/*
 * An Optional subclass that carries a failure's Throwable together with its FailureContext.
 */
package unnamed;

public final class ErrorResult6 extends Optional {
    public final FailureContext context;
    public final Throwable throwable;

    public ErrorResult6(Throwable throwable, FailureContext context) {
        this.throwable = throwable;
        this.context = context;
    }
}
