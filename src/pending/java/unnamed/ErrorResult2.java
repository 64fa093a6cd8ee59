/*
 * Optional variant that pairs a Throwable with a ReceiverCallback; both are fixed at construction.
 */
package unnamed;

public final class ErrorResult2
    extends Optional
{

    public final Throwable error;
    public final ReceiverCallback context;

    public ErrorResult2(Throwable th, ReceiverCallback receivercallback)
    {
        error = th;
        context = receivercallback;
    }
}
