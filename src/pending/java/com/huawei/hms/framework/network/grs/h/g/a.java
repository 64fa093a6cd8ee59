/*
 * Supplies TLS pieces for GRS network calls: one shared hostname verifier, and an SSL socket
 * factory built on each call from a key store in the app's assets.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import unnamed.CertificateHostnameVerifier;
import unnamed.KeyStoreLoader;
import unnamed.SslSocketFactoryWrapper;

public class a {

    /**
     * Created once when the class loads; a() returns this same object every time.
     */
    private static final HostnameVerifier a = new CertificateHostnameVerifier();

    public static HostnameVerifier a() {
        return a;
    }

    // Builds the socket factory from the brand-specific GRS key store in the assets
    public static SSLSocketFactory a(Context context) {
        try {
            InputStream grsCerts = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            KeyStoreLoader ksl = new KeyStoreLoader(grsCerts);
            return new SslSocketFactoryWrapper(ksl);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Failures to open or load the key store, or to set up TLS, become an unchecked
            // AssertionError, so no null factory is ever returned.
            throw new AssertionError(e);
        }
    }
}
