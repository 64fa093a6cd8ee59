/*
 * Keyed store entry named by a string, with its StoreKey built from that name. lookup creates a
 * resource from the initializer, lets the caller's body act on it, and wraps it in a
 * ResourceHandle. setValue takes such a handle and runs its scope against a RequestBuilder for the
 * dispatcher. It then keeps the resulting close policy and registers every collected binding.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class KeyedStateProvider implements KeyedStore {
   public final String name;
   public final Object initializer;
   public final Function1 configure;
   public final StoreKey key;

   public KeyedStateProvider(String name, ValueSupplier initializer, Function1 configure) {
      this.name = name;
      this.initializer = initializer;
      this.configure = configure;
      this.key = new StoreKey(name);
   }

   @Override
   public final void setValue(RequestDispatcher dispatcher, Object value) {
      ResourceHandle handle = (ResourceHandle)value;
      // Only an empty name is rejected; a name made of spaces passes this check.
      if (handle.name.length() == 0) {
         throw new IllegalStateException("Name can't be blank");
      } else {
         Object resource = handle.resource;
         RequestBuilder builder = new RequestBuilder(dispatcher, resource);
         // The scope must run first, because the next two steps read the policy and the bindings
         // it leaves on the builder.
         handle.scope.invoke(builder);
         handle.onClose = builder.policy;

         for (ServiceBinding binding : (ArrayList<ServiceBinding>)builder.items) {
            binding.loader.register(dispatcher, binding.handler);
         }
      }
   }

   @Override
   public final Object lookup(Function1 body) {
      // A new resource is created on every lookup, not cached between calls.
      Object resource = ((ValueSupplier)this.initializer).invoke();
      body.invoke(resource);
      return new ResourceHandle(resource, this.name, this.configure);
   }

   @Override
   public final StoreKey getKey() {
      return this.key;
   }
}
