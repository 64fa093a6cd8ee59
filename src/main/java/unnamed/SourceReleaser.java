/*
 * Action that, when performed, calls release on the source given at construction.
 */
package unnamed;

public final class SourceReleaser implements Action {
    public final ReleasableSource source;

    public SourceReleaser(ReleasableSource source) {
        this.source = source;
    }

    @Override
    public final void perform() {
        this.source.release();
    }
}
