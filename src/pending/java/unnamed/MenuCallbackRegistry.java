/*
 * Dispatches menu selections across the registered providers and unregisters a provider on
 * request.
 */
package unnamed;

import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Holds menu providers and their cleanup handles; the invalidation callback runs after a provider is removed.
public final class MenuCallbackRegistry {
   public final Runnable onInvalidateMenu;
   /**
    * Copy-on-write list, so the selection loop walks a snapshot and a removal during it does not
    * throw.
    */
   public final CopyOnWriteArrayList menuProviders;
   public final HashMap providerCleanups = new HashMap<>();

   public MenuCallbackRegistry(Runnable onInvalidateMenu) {
      this.menuProviders = new CopyOnWriteArrayList<>();
      this.onInvalidateMenu = onInvalidateMenu;
   }

   public final boolean onMenuItemSelected(MenuItem menuItem) {
      Iterator<sw8> iterator = ((CopyOnWriteArrayList<sw8>) menuProviders).iterator();
      while (iterator.hasNext()) {
         sw8 provider = iterator.next();
         // Providers are asked in list order, and the first that returns true ends the search;
         // later providers are not asked.
         if (((FragmentHostWrapper) provider).host.onMenuItemSelected(menuItem)) {
            return true;
         }
      }
      return false;
   }

   public final void removeMenuProvider(sw8 menuProvider) {
      this.menuProviders.remove(menuProvider);
      CallbackHandle cleanup = (CallbackHandle) this.providerCleanups.remove(menuProvider);
      if (cleanup != null) {
         cleanup.dispose();
      }
      // Runs even when the provider was not registered or had no cleanup handle.
      this.onInvalidateMenu.run();
   }
}
