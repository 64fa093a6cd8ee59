/*
 * OkHttp certificate chain cleaner that asks the platform's X509TrustManagerExtensions to validate
 * a server chain for a host and return it. clean copies the list into an array, calls
 * checkServerTrusted with the auth type "RSA" and the given host, and turns a CertificateException
 * into an SSLPeerUnverifiedException with the original as its cause. Equality and the hash both
 * rest on the identity of the wrapped trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
   
   public final X509TrustManagerExtensions extensions;
   
   public final X509TrustManager trustManager;
   
   public TrustManagerCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
      this.trustManager = x509TrustManager;
      this.extensions = x509TrustManagerExtensions;
   }
   
   @Override
   public List clean(List list, String string) {
      try {
         // The zero-length array only gives toArray its element type; the list's own size sets the
         // length of the result.
         X509Certificate[] certificates = (X509Certificate[]) ((Collection) list).toArray(new X509Certificate[0]);
         try {
            return this.extensions.checkServerTrusted(certificates, "RSA", string);
         } catch (CertificateException e) {
            SSLPeerUnverifiedException a = new SSLPeerUnverifiedException(e.getMessage());
            a.initCause(e);
            throw a;
         }
      } catch (Throwable thrown) {
         // Any throwable, including the checked SSLPeerUnverifiedException, passes through
         // sneakyThrow unchanged, even though clean declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }
   
   @Override
   public boolean equals(Object other) {
      boolean same;
      // Uses reference comparison, not equals, so two cleaners match only when they wrap the very
      // same trust manager object; identityHashCode in hashCode keeps the hash consistent with
      // this.
      if (other instanceof TrustManagerCleaner && ((TrustManagerCleaner) other).trustManager == this.trustManager) {
         same = true;
      } else {
         same = false;
      }
      return same;
   }
   
   @Override
   public int hashCode() {
      return System.identityHashCode(this.trustManager);
   }
   
   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
