/*
 * Holds a fragment host reference for the FragmentCallback contract.
 */
package unnamed;

public final class FragmentHostWrapper implements FragmentCallback {
   public final androidx.fragment.app.x host;

   public FragmentHostWrapper(androidx.fragment.app.x host) {
      this.host = host;
   }
}
