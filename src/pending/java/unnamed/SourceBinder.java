/*
 * Runnable action that reads the image out of the held source, which must be a SuccessResult4 or a
 * FailureResult, and then dereferences the owner in either branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
public final class SourceBinder implements Action2 {
    public final EmptyMarkerImpl owner;
    public final SourceProvider3 source;

    public SourceBinder(EmptyMarkerImpl emptyMarkerImpl, SourceProvider3 sourceProvider3) {
        this.owner = emptyMarkerImpl;
        this.source = sourceProvider3;
    }

    @Override
    public final void run() {
        SourceProvider3 sourceProvider3 = this.source;
        // Only SuccessResult4 and FailureResult are accepted. Any other source throws
        // LayoutException.
        boolean isSuccess = sourceProvider3 instanceof SuccessResult4;
        EmptyMarkerImpl owner = this.owner;
        if (isSuccess) {
            Renderable image = ((SuccessResult4) sourceProvider3).image;
            // getClass only dereferences owner, so a null owner throws NullPointerException.
            owner.getClass();
        } else {
            // A null source fails both instanceof tests and so throws NoWhenBranchMatchedException
            // here.
            if (!(sourceProvider3 instanceof FailureResult)) {
                throw new NoWhenBranchMatchedException();
            }
            Renderable image2 = ((FailureResult) sourceProvider3).image;
            owner.getClass();
        }
    }
}
