/*
 * Forwards every ScreenDependencies getter to a delegate except getRegistry, which returns the
 * registry given at construction. This lets one dependency be replaced while the rest still come
 * from the delegate.
 */
package unnamed;
import io.ktor.http.content.OutgoingContent;

public final class DelegatingRegistryOwner implements ScreenDependencies {

    /**
     * Stored as a BlobResponseSource and returned through the RegistrySource return type of
     * getRegistry.
     */
    public final BlobResponseSource registry;
    public final ScreenDependencies delegate;

    public DelegatingRegistryOwner(BlobResponseSource registry, ScreenDependencies delegate) {
        this.registry = registry;
        this.delegate = delegate;
    }

    @Override
    public final Headers2 getSettings() {
        return this.delegate.getSettings();
    }

    @Override
    public final OutgoingContent getRepository() {
        return this.delegate.getRepository();
    }

    @Override
    public final RegistrySource getRegistry() {
        return this.registry;
    }

    @Override
    public final DataSource getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final ServerAddress getState() {
        return this.delegate.getState();
    }

    @Override
    public final NavigatorHandle getNavigator() {
        return this.delegate.getNavigator();
    }

    @Override
    public final DialogState getDialogs() {
        return this.delegate.getDialogs();
    }
}
