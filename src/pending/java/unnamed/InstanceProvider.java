/*
 * Returns one process-wide ContextInstance kept in InstanceHolder's atomic state slot. The slot
 * holds either a built instance or an InstanceFactory. A stored instance is returned directly.
 * Otherwise one is built from the stored factory, or else from a factory found through the
 * context, or else from the default factory, and then published with compareAndSet.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InstanceProvider {
   public static final InstanceHolder holder = new InstanceHolder();

   public static final ContextInstance getInstance(Context context) {
      AtomicReferenceFieldUpdater updater = InstanceHolder.stateUpdater;
      InstanceHolder holder = InstanceProvider.holder;
      Object current = updater.get(holder);
      ContextInstance instance;
      if (current instanceof ContextInstance) {
         instance = (ContextInstance)current;
      } else {
         instance = null;
      }

      if (instance == null) {
         ContextInstance created = null;

         // The holder keeps either the instance itself or a factory for it; store the instance once it is made.
         while(true) {
            Object state = updater.get(holder);
            if (state instanceof ContextInstance) {
               instance = (ContextInstance)state;
            } else {
               // created survives loop retries, so one call builds at most one instance even when
               // compareAndSet fails.
               if (created == null) {
                  InstanceFactory factory;
                  if (state instanceof InstanceFactory) {
                     factory = (InstanceFactory)state;
                  } else {
                     factory = null;
                  }

                  if (factory == null || (created = factory.create(context)) == null) {
                     InstanceFactory contextFactory = ImageLoaderFactoryLookup.getHostFromContext(context);
                     if (contextFactory != null) {
                        created = contextFactory.create(context);
                     } else {
                        created = DefaultInstanceFactory.INSTANCE.create(context);
                     }
                  }
               }

               instance = created;
            }

            // compareAndSet is retried only while the slot still holds the same state. Once
            // another thread changes it, the outer loop rereads, and an instance already stored
            // there wins.
            do {
               if (updater.compareAndSet(holder, state, instance)) {
                  return instance;
               }
            } while(updater.get(holder) == state);
         }
      }

      return instance;
   }
}
