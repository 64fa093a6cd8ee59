/*
 * Container that only keeps the NoOpProvider2 passed to its constructor, unchanged.
 */
package unnamed;

public final class ContainerWrapper implements Container {

    public final NoOpProvider2 provider;

    public ContainerWrapper(NoOpProvider2 provider) {
        super();
        this.provider = provider;
    }
}
