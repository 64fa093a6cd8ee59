/*
 * Android TLS platform layer. At construction it keeps only the candidate socket adapters whose
 * b() reports support, and each socket call goes to the first adapter whose a() accepts that
 * socket. Cleartext policy comes from the system NetworkSecurityPolicy. Certificate chain cleaning
 * uses X509TrustManagerExtensions when the trust manager is accepted, and otherwise the superclass
 * default.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends w0a {

    public static final boolean isSupported;
    public final ArrayList socketAdapters;

    static {
        w0a.Companion.getClass();
        // Computed once when the class loads; it requires v0a.c() and API level 29 or higher.
        isSupported = v0a.c() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        super(0);
        w0a.Companion.getClass();
        boolean android10Supported = v0a.c() && Build.VERSION.SDK_INT >= 29 ? true : false;
        e1d[] adapters = new e1d[4];
        // The fg adapter is offered only on API 29+ when v0a.c() holds; otherwise this slot is
        // null.
        adapters[0] = android10Supported ? new fg() : null;
        adapters[1] = new kf5(km.f);
        adapters[2] = new kf5(pu2.a);
        adapters[3] = new kf5(hh1.a);
        ArrayList candidates = jm0.C0(adapters);
        // keep only the adapters usable on this device
        this.socketAdapters = new ArrayList();
        for (Object obj : candidates) {
            if (((e1d) obj).b()) {
                this.socketAdapters.add(obj);
            }
        }
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) throws IOException,
            NoSuchMethodException {
        Object obj;
        Iterator it = this.socketAdapters.iterator();
        // Linear search for the first adapter that claims this socket, so the adapter order set in
        // the constructor decides which one wins.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((e1d) next).a(sSLSocket)) {
                obj = next;
                break;
            }
        }
        e1d adapter = (e1d) obj;
        // When no adapter claims the socket, no TLS extensions are configured and no error is
        // raised.
        if (adapter != null) {
            adapter.d(sSLSocket, str, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        Object obj;
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((e1d) next).a(sSLSocket)) {
                obj = next;
                break;
            }
        }
        e1d adapter = (e1d) obj;
        if (adapter != null) {
            return adapter.c(sSLSocket);
        }
        // With no matching adapter, no protocol can be reported.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String str) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }

    @Override
    public final ft1 buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        ft1 trustManagerCleaner = null;
        if (x509TrustManagerExtensions != null) {
            trustManagerCleaner = new tg(x509TrustManager, x509TrustManagerExtensions);
        }
        if (trustManagerCleaner != null) {
            return trustManagerCleaner;
        }
        return super.buildCertificateChainCleaner(x509TrustManager);
    }
}
