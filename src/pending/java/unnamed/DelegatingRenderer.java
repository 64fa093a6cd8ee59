/*
 * Presents a ScaledImageScope as a Renderer and Disposable by forwarding each call to it. Most
 * overrides call a delegate method with the same arguments. getStateHolder reads through the
 * delegate's handler, and isVisible reads its hasCallback field directly. Besides the delegate
 * there is no state of its own.
 */
package unnamed;
import okio.Path;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingRenderer implements Renderer, Disposable {
    public final ScaledImageScope delegate;

    public DelegatingRenderer(ScaledImageScope imageScaleScope) {
        this.delegate = imageScaleScope;
    }

    @Override
    public final Path getDensity() {
        return this.delegate.getImage();
    }

    @Override
    public final Flow createBorder(final boolean b, final Path lw, final float n, final float n2, final float n3, final float n4, final float n5) {
        // Returns the delegate's Flow as it is; the flag, the path and the five floats keep their
        // order.
        return this.delegate.createBorder(b, lw, n, n2, n3, n4, n5);
    }

    @Override
    public final void addListener(final ContentConfig pageListener) {
        this.delegate.addListener(pageListener);
    }

    @Override
    public final void onError(final Throwable error) {
        this.delegate.onError(error);
    }

    @Override
    public final void removeListener(final ContentConfig pageListener) {
        this.delegate.removeListener(pageListener);
    }

    @Override
    public final void transfer(final FormatArg location, final VectorWrapper instruction, final FormatArg location2, final int n, final boolean b, final boolean b2) {
        this.delegate.transfer(location, instruction, location2, n, b, b2);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final void writeEntry(final int n, final String s) {
        this.delegate.writeEntry(n, s);
    }

    @Override
    public final ContentConfig getStateHolder() {
        // The holder belongs to the delegate's handler, not to the delegate itself.
        return this.delegate.handler.getStateHolder();
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.hasCallback;
    }
}
