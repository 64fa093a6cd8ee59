/*
 * Job attached to a parent that always refuses child cancellations, since childCancelled returns
 * false.
 */
package unnamed;
import kotlinx.coroutines.ParentJob;

public final class NoopErrorHandler extends DeferredJob
{
    @Override
    public final boolean childCancelled(Throwable th)
    {
        return false;
    }

    public NoopErrorHandler(ParentJob parent)
    {
        super(parent);
    }
}
