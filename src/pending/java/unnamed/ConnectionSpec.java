/*
 * Describes which TLS versions and cipher suites a connection may use, keeping both as Java-name
 * string arrays in which null places no restriction. The static block fills MODERN_TLS from a
 * builder given 16 suites and TLS 1.3 and 1.2, and makes CLEARTEXT with TLS turned off.
 * supportsSocket matches a spec against a socket's enabled protocols and suites. The list
 * accessors turn stored names back into CipherSuite and TlsVersion values. equals, hashCode and
 * toString read the TLS fields only while tlsEnabled is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;
import okhttp3.CipherSuite;
import okhttp3.TlsVersion;

public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;
    /**
     * Suite names in Java form; null lets any suite the socket enables pass.
     */
    public final String[] cipherSuites;
    /**
     * Counts in equals, hashCode and toString only when tlsEnabled is true.
     */
    public final boolean supportsTlsExtensions;
    public final boolean tlsEnabled;
    /**
     * Protocol names; null lets any protocol the socket enables pass.
     */
    public final String[] tlsVersions;

    static {
        CipherSuite[] modernCipherSuites = {CipherSuite.TLS_AES_128_GCM_SHA256, CipherSuite.TLS_AES_256_GCM_SHA384, CipherSuite.TLS_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256};
        CipherSuite[] oldCipherSuites = {CipherSuite.TLS_AES_128_GCM_SHA256, CipherSuite.TLS_AES_256_GCM_SHA384, CipherSuite.TLS_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA, CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA};
        ConnectionSpecBuilder connectionSpecBuilder = new ConnectionSpecBuilder();
        connectionSpecBuilder.cipherSuites(Arrays.copyOf(modernCipherSuites, 9));
        connectionSpecBuilder.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2});
        // Extensions are allowed only on a builder whose tls flag is set; a cleartext builder
        // would throw here while the class initializes.
        if (!connectionSpecBuilder.tls) {
            throw new IllegalArgumentException("no TLS extensions for cleartext connections");
        }
        connectionSpecBuilder.supportsTlsExtensions = true;
        connectionSpecBuilder.build();
        ConnectionSpecBuilder connectionSpecBuilder2 = new ConnectionSpecBuilder();
        connectionSpecBuilder2.cipherSuites(Arrays.copyOf(oldCipherSuites, 16));
        connectionSpecBuilder2.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        if (!connectionSpecBuilder2.tls) {
            throw new IllegalArgumentException("no TLS extensions for cleartext connections");
        }
        connectionSpecBuilder2.supportsTlsExtensions = true;
        // MODERN_TLS takes the builder holding all 16 suites of the longer list together with TLS
        // 1.3 and 1.2.
        MODERN_TLS = connectionSpecBuilder2.build();
        ConnectionSpecBuilder connectionSpecBuilder3 = new ConnectionSpecBuilder();
        connectionSpecBuilder3.cipherSuites(Arrays.copyOf(oldCipherSuites, 16));
        connectionSpecBuilder3.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0);
        if (!connectionSpecBuilder3.tls) {
            throw new IllegalArgumentException("no TLS extensions for cleartext connections");
        }
        connectionSpecBuilder3.supportsTlsExtensions = true;
        connectionSpecBuilder3.build();
        // With TLS off, equals makes this spec equal to any other spec whose tlsEnabled is false,
        // whatever its arrays hold.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }

    public ConnectionSpec(boolean tlsEnabled2, boolean supportsTlsExtensions2, String[] cipherSuites2, String[] tlsVersions2) {
        this.tlsEnabled = tlsEnabled2;
        this.supportsTlsExtensions = supportsTlsExtensions2;
        this.cipherSuites = cipherSuites2;
        this.tlsVersions = tlsVersions2;
    }

    /**
     * Converts each stored name with CipherSuite.Companion.forJavaName, in array order; returns
     * null, not an empty list, when no suites are stored.
     */
    public final List cipherSuiteList() {
        List<CipherSuite> list;
        String[] strArr = this.cipherSuites;
        if (strArr != null) {
            ArrayList arrayList = new ArrayList(strArr.length);
            for (String name : strArr) {
                arrayList.add(CipherSuite.Companion.forJavaName(name));
            }
            list = ListHelpers.toList(arrayList);
        } else {
            list = null;
        }
        return list;
    }

    /**
     * False whenever TLS is off. Otherwise both checks must pass, each passing when its array is
     * null or when Http2Util.hasIntersection reports overlap with the socket's enabled list under
     * the given comparator.
     */
    public final boolean supportsSocket(SSLSocket socket) {
        if (!this.tlsEnabled) {
            return false;
        }
        String[] strArr = this.tlsVersions;
        if (!(strArr == null || Http2Util.hasIntersection(strArr, socket.getEnabledProtocols(), NaturalOrderComparator.INSTANCE))) {
            return false;
        }
        String[] strArr2 = this.cipherSuites;
        if (strArr2 == null || Http2Util.hasIntersection(strArr2, socket.getEnabledCipherSuites(), CipherSuite.Companion.getORDER_BY_NAME$okhttp())) {
            return true;
        }
        return false;
    }

    /**
     * Like cipherSuiteList, but converts names with StringFormat.tlsVersionForName and returns
     * null when no versions are stored.
     */
    public final List tlsVersionList() {
        List<TlsVersion> list;
        String[] strArr = this.tlsVersions;
        if (strArr != null) {
            ArrayList arrayList = new ArrayList(strArr.length);
            for (String forJavaName : strArr) {
                arrayList.add(StringFormat.tlsVersionForName(forJavaName));
            }
            list = ListHelpers.toList(arrayList);
        } else {
            list = null;
        }
        return list;
    }

    /**
     * instanceof rejects null and other types first; with TLS on, arrays are compared by content
     * and the extension flags must also match.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        ConnectionSpec other2 = (ConnectionSpec) other;
        boolean z = this.tlsEnabled;
        boolean z2 = other2.tlsEnabled;
        if (z != z2) {
            return false;
        }
        if (z && (!Arrays.equals(this.cipherSuites, other2.cipherSuites) || !Arrays.equals(this.tlsVersions, other2.tlsVersions) || this.supportsTlsExtensions != other2.supportsTlsExtensions)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: every spec with TLS off hashes to 17. With TLS on it starts at 527, adds
     * each array's hash (0 for null) and multiplies by 31 after each, then adds 1 when extensions
     * are off. Example: both arrays null with extensions on gives 527 * 31 * 31 = 506447.
     */
    @Override
    public final int hashCode() {
        if (this.tlsEnabled) {
            String[] strArr = this.cipherSuites;
            int hashCode = (527 + (strArr != null ? Arrays.hashCode(strArr) : 0)) * 31;
            String[] strArr2 = this.tlsVersions;
            return ((hashCode + (strArr2 != null ? Arrays.hashCode(strArr2) : 0)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
        }
        return 17;
    }

    /**
     * A null array prints as [all enabled]; the extension flag and closing parenthesis are
     * appended by HashCombiner.appendAndClose.
     */
    @Override
    public final String toString() {
        if (!this.tlsEnabled) {
            return "ConnectionSpec()";
        }
        StringBuilder sb = new StringBuilder("ConnectionSpec(");
        sb.append("cipherSuites=");
        sb.append(Objects.toString(cipherSuiteList(), "[all enabled]"));
        sb.append(", ");
        sb.append("tlsVersions=");
        sb.append(Objects.toString(tlsVersionList(), "[all enabled]"));
        sb.append(", ");
        sb.append("supportsTlsExtensions=");
        return HashCombiner.appendAndClose(sb, this.supportsTlsExtensions, ')');
    }
}
