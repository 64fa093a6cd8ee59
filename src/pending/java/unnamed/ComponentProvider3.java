/*
 * Firebase component provider whose index decides what get returns: an empty set for 0, one of
 * four ExecutorsRegistrar results for 1 to 4, and FirebaseMessaging.h() for any other index,
 * including negative ones.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

public final class ComponentProvider3 implements Provider {
   
   public final int index;
   
   public ComponentProvider3(int n) {
      this.index = n;
   }
   
   @Override
   public Object get() {
      switch(this.index) {
         case 0:
            return Collections.emptySet();
         case 1:
            return ExecutorsRegistrar.f();
         case 2:
            return ExecutorsRegistrar.c();
         case 3:
            return ExecutorsRegistrar.h();
         case 4:
            return ExecutorsRegistrar.b();
         default:
            return FirebaseMessaging.h();
      }
   }
}
