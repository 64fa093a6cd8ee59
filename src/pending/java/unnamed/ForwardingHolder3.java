/*
 * RemoteRequester whose getRepository returns the KtorClient given at construction, unchanged.
 */
package unnamed;

public final class ForwardingHolder3 extends RemoteRequester {
    public final KtorClient source;

    public ForwardingHolder3(KtorClient source) {
        this.source = source;
    }

    @Override
    public final KtorClient getRepository() {
        return this.source;
    }
}
