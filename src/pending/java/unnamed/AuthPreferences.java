/*
 * Keeps the auth token, refresh token and cookie as three string preferences from prefStore, each
 * defaulting to the empty string, and notifies listeners after they change. Reads and writes go
 * through the delegated property descriptors built in the static block, so each array index must
 * match the preference it is used with. clearTokens empties all three and saveTokens overwrites
 * only the token and refresh token. Both then call invalidate on each listener. preference and
 * create both forward to prefStore.
 */
package unnamed;
import kotlin.reflect.KProperty;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AuthPreferences implements PreferenceStore, SessionFactory {
   // Property descriptors of the token, refreshToken and cookie preferences, in that order.
   public static final KProperty[] $$delegatedProperties;
   public final SessionFactory prefStore;
   public final PagerSource tokenPref;
   public final PagerSource refreshTokenPref;
   public final PagerSource cookiePref;
   /**
    * Public mutable field that starts as the empty persistent list, and the notify loops read
    * whatever list it holds at call time. Because the list is persistent, replacing the field
    * during a loop does not change the elements being iterated.
    */
   public PersistentList listeners;

   public AuthPreferences(SessionFactory prefStore) {
      this.prefStore = prefStore;
      // The key strings identify each value inside prefStore, and each preference gets its own
      // SwitchFunction3 instance as its getter.
      this.tokenPref = prefStore.preference("PREF_KEY_TOKEN", "", new SwitchFunction3(20));
      this.refreshTokenPref = prefStore.preference("PREF_KEY_TOKEN_REFRESH", "", new SwitchFunction3(21));
      this.cookiePref = prefStore.preference("PREF_KEY_PUBLIC_COOKIE", "", new SwitchFunction3(22));
      this.listeners = PersistentVectorList.EMPTY;
   }

   @Override
   public final PagerSource preference(String key, String defaultValue, Function2 getter) {
      return this.prefStore.preference(key, defaultValue, getter);
   }

   public final void clearTokens() {
      KProperty[] properties = $$delegatedProperties;
      KProperty tokenProperty = properties[0];
      this.tokenPref.setValue(tokenProperty, "");
      KProperty refreshTokenProperty = properties[1];
      this.refreshTokenPref.setValue(refreshTokenProperty, "");
      KProperty cookieProperty = properties[2];
      this.cookiePref.setValue(cookieProperty, "");

      Invalidatable listener;
      // invalidate runs in the loop's update clause, after each element is fetched, so each
      // listener is invalidated once and only after all three values have been emptied.
      for(Iterator iterator = this.listeners.iterator(); iterator.hasNext(); listener.invalidate()) {
         listener = (Invalidatable)iterator.next();
      }

   }

   public final String getToken2() {
      KProperty tokenProperty = $$delegatedProperties[0];
      return (String)this.tokenPref.getValue(tokenProperty, this);
   }

   public final void saveTokens(String token, String refreshToken) {
      KProperty[] properties = $$delegatedProperties;
      KProperty tokenProperty = properties[0];
      // The cookie preference keeps its current value, and listeners are notified only after both
      // tokens are written.
      this.tokenPref.setValue(tokenProperty, token);
      KProperty refreshTokenProperty = properties[1];
      this.refreshTokenPref.setValue(refreshTokenProperty, refreshToken);

      Invalidatable listener;
      for(Iterator iterator = this.listeners.iterator(); iterator.hasNext(); listener.invalidate()) {
         listener = (Invalidatable)iterator.next();
      }

   }

   static {
      PropertyReference1Impl tokenReference = new PropertyReference1Impl(AuthPreferences.class, "token", "getToken()Ljava/lang/String;", 0);
      TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;
      // Each descriptor names a getter signature, and the array is built once when the class
      // loads, before any instance can read or write through it.
      $$delegatedProperties = new KProperty[]{factory.property(tokenReference), factory.property(new PropertyReference1Impl(AuthPreferences.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0)), factory.property(new PropertyReference1Impl(AuthPreferences.class, "cookie", "getCookie()Ljava/lang/String;", 0))};
   }

    /** SessionFactory.create, which this class implements under the name preference. */
    @Override
    public PagerSource create(String key, String defaultValue, Function2 getter) {
        return preference(key, defaultValue, getter);
    }
}
