/*
 * Carries a failure's Throwable together with its SourceInfo as an Optional subtype.
 */
package unnamed;

public final class ErrorResult3 extends Optional {

    public final Throwable cause;
    public final SourceInfo source;

    public ErrorResult3(Throwable cause, SourceInfo source) {
        this.cause = cause;
        this.source = source;
    }
}
