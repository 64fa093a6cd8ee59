/*
 * Implements both MessageHost and DialogHost by forwarding every call to one ScaledImageScope.
 * Most methods call the method of the same name on it; currentDialog goes one level further to its
 * delegate, while getConfig and getState read its config and hasCallback fields directly. It keeps
 * no state of its own, so its behaviour changes only with the wrapped scope.
 */
package unnamed;
import okio.Path;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingSessionHost implements MessageHost, DialogHost {
    public final ScaledImageScope host;

    public DelegatingSessionHost(ScaledImageScope scaledImageScope) {
        this.host = scaledImageScope;
    }

    @Override
    public final Flow buildAttributes(boolean z, Path imageNames, float f, float f2, float f3, float f4, float f5) {
        return this.host.buildAttributes(z, imageNames, f, f2, f3, f4, f5);
    }

    @Override
    public final void updateDialog(ContentConfig contentConfig) {
        this.host.updateDialog(contentConfig);
    }

    @Override
    public final void showError(Throwable th) {
        this.host.showError(th);
    }

    @Override
    public final void showDialog(ContentConfig contentConfig) {
        this.host.showDialog(contentConfig);
    }

    @Override
    public final void showMessage(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.host.showMessage(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final boolean isActive() {
        return this.host.isActive();
    }

    @Override
    public final ContentConfig currentDialog() {
        // Reads through host.delegate rather than host, so that delegate has to be set before this
        // is called.
        return this.host.delegate.currentDialog();
    }

    @Override
    public final Path getConfig() {
        return this.host.config;
    }

    @Override
    public final boolean getState() {
        return this.host.hasCallback;
    }

    @Override
    public final void showText(int i, String str) {
        this.host.showText(i, str);
    }
}
