package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * State for negotiating the next proxy to attempt.
 */
public final class ProxyIterator {
    public final Address address;

    public final WrapperAdapter routeDatabase;

    public List proxies;

    public Object nextProxy;

    public final ArrayList failedRoutes = new ArrayList<>();

    /**
     * The index in {@link #proxies} of the next proxy to evaluate.
     */
    public int nextProxyIndex;

    public ProxyIterator(Address address, WrapperAdapter routeDatabase, SyncCall syncCall) {
        this.address = address;
        this.routeDatabase = routeDatabase;
        // Both fields start as the empty list until the constructor picks the list below.
        nextProxy = proxies = EmptyList.INSTANCE;

        URI uri = address.url.uri();
        List list;

        if (uri.getHost() == null) {
            list = Http2Util.asList(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> proxiesOrNull = address.proxySelector.select(uri);

            Collection<Proxy> collection = proxiesOrNull;
            // A null or empty selector result falls back to NO_PROXY alone, so proxies is never
            // empty.
            if (collection != null && !collection.isEmpty()) {
                list = Http2Util.copyList(proxiesOrNull);
            } else {
                list = Http2Util.asList(new Proxy[]{Proxy.NO_PROXY});
            }
        }

        this.proxies = list;
        this.nextProxyIndex = 0;
    }

    /**
     * Returns true if there's another proxy or a pending route left to try.
     */
    public final boolean hasNextProxy() {
        // Pending failed routes keep this true even after every proxy index is used.
        return this.nextProxyIndex < this.proxies.size() || !this.failedRoutes.isEmpty();
    }
}
