/*
 * Lazily builds one store wrapper per provider the first time apply is called with an Android
 * Context, and returns that same wrapper on every later call. It uses double-checked locking: the
 * volatile instance is read without the lock, and only a null read enters the block synchronized
 * on lock, where the field is checked again. The build combines the application context, the
 * migrations that function returns, the serializer or a default handler, and the scope into a
 * StoreBuilder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class DataStoreProvider implements ValueMapper {
   public volatile ContextFlowWrapper instance;
   public final String fileName;
   public final ResultMapper6 serializer;
   public final Function1 migrations;
   public final CoroutineScope scope;
   public final Object lock;

   public DataStoreProvider(String fileName, ResultMapper6 serializer, Function1 migrations, CoroutineScope scope) {
      this.fileName = fileName;
      this.serializer = serializer;
      this.migrations = migrations;
      this.scope = scope;
      this.lock = new Object();
   }

   @Override
   public final Object apply(Descriptor thisRef, Object property) {
      // The property argument must be a Context; anything else fails here with ClassCastException.
      Context context = (Context)property;
      ContextFlowWrapper instance = this.instance;
      if (instance == null) {
         synchronized (this.lock) {
            // Second check under the lock, because another thread may have published an instance
            // between the unlocked read and acquiring lock.
            if (this.instance == null) {
               // Everything below is built from the application context rather than the caller's
               // context, so the store keeps no reference to a shorter-lived one.
               Context applicationContext = context.getApplicationContext();
               StoreHandler serializer = this.serializer;
               List migrations = (List)this.migrations.invoke(applicationContext);
               CoroutineScope scope = this.scope;
               ContextCallback callback = new ContextCallback(10, applicationContext, this);
               StoreFactory factory = new StoreFactory(Dispatchers.getIO(), Schedulers.DEFAULT, new IndexedLambda(callback, 29));
               // Falls back to DefaultStoreHandler when the provider was constructed with a null
               // serializer.
               StoreHandler handler = serializer == null ? new DefaultStoreHandler(4, false) : serializer;
               List initializers = Collections.singletonList(new ListCollectContinuation(migrations, null));
               StoreBuilder builder = new StoreBuilder(factory, initializers, handler, scope);
               ContextFlowWrapper wrapper = new ContextFlowWrapper(builder);
               this.instance = new ContextFlowWrapper(wrapper);
            }
            // Re-reads the field inside the lock so that a thread that lost the race returns the
            // instance the winning thread published.
            instance = this.instance;
         }
      }

      return instance;
   }
}
