/*
 * Mutable configuration for an HTTP client. The constructor fills defaults for pools,
 * interceptors, redirects, cookies, DNS, authenticators, connection specs, protocols, hostname
 * checks, certificate pinning and timeouts. Callers then overwrite the public fields or use the
 * two setters. The SSL socket factory, trust manager, chain cleaner, proxy selector and cache stay
 * null until they are set.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class RequestBuilder3 {
    /**
     * Set to null whenever setSslSocketFactory receives a factory or trust manager that differs
     * from the stored one.
     */
    public ConnectionRouteStore cache;
    public PoolHolder routeDatabase;
    public ConnectionPoolHolder connectionPool;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public EventListenerHolder eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieHolder cookieJar;
    public CookieHolder dns;
    public NoAuthenticator proxyAuthenticator;
    public ProxySelector proxySelector;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public HostnameHolder hostnameVerifier;
    public PinHolder certificatePinner;
    public CertificateChainCleaner certificateChainCleaner;
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public long minWebSocketMessageToCompress;

    public RequestBuilder3() {
        this.routeDatabase = new PoolHolder();
        TimeUnit unit = TimeUnit.MINUTES;
        this.connectionPool = new ConnectionPoolHolder(5, 5L, unit);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.eventListenerFactory = new EventListenerHolder(14);
        this.retryOnConnectionFailure = true;
        // A single NONE instance serves as both authenticator and proxyAuthenticator.
        NoAuthenticator none = Authenticator.NONE;
        this.authenticator = none;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = CookieHolder.NO_COOKIES;
        this.dns = CookieHolder.SYSTEM_DNS;
        this.proxyAuthenticator = none;
        this.socketFactory = SocketFactory.getDefault();
        this.connectionSpecs = ConnectionSpecs.DEFAULT_CONNECTION_SPECS;
        this.protocols = ConnectionSpecs.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = HostnameHolder.INSTANCE;
        this.certificatePinner = PinHolder.DEFAULT;
        // callTimeout and pingInterval stay at 0; the other three timeouts start at 10000.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.minWebSocketMessageToCompress = 1024L;
    }

    public final void setConnectTimeout(long l, TimeUnit timeUnit) {
        // Stores whatever DelaysHelper.checkDuration returns for the value and unit, under the
        // label "timeout".
        this.connectTimeout = DelaysHelper.checkDuration("timeout", l, timeUnit);
    }

    public final void setSslSocketFactory(SSLSocketFactory factory, X509TrustManager manager) {
        // On the first call the stored factory and manager are null, so equals fails and cache is
        // cleared. A repeat call with equal objects keeps the cache.
        if (!factory.equals(this.sslSocketFactory) || !manager.equals(this.trustManager)) {
            this.cache = null;
        }
        this.sslSocketFactory = factory;
        // Every call rebuilds the chain cleaner from the new trust manager through the current
        // Platform.
        this.certificateChainCleaner = Platform.platform.buildCertificateChainCleaner(manager);
        this.trustManager = manager;
    }
}
