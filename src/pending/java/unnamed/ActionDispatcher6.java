/*
 * Packs many small zero-argument actions into one Function0. Each instance holds one captured
 * object and an id, and invoke switches on the id to cast that object to the type its branch
 * expects. Branches build values (a text style, lists, preference stores, a memory cache, a
 * network client), run side effects and return the shared Unit object, or read state such as sizes
 * and flags. The id must match the type of target, because a mismatch shows up as a
 * ClassCastException only when invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher6 implements Function0 {
   /**
    * Branch selector for invoke: 0 to 21 pick a listed case, and every other value runs the
    * busy-map check in the default branch.
    */
   public final int id;
   /**
    * The one captured object; its required type depends on id, for example a ColorPalette for 0 or
    * a ContextHolder for 11.
    */
   public final Object target;

   public ActionDispatcher6(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      UnitObject unit = UnitObject.INSTANCE;
      boolean result = false;
      Object target = this.target;
      switch(this.id) {
      case 0: {
         ((ColorPalette)target).getClass();
         // The cast and getClass make a null or wrongly typed target fail before the style is
         // built; the style itself uses only the base color and the preset weight.
         long color = ColorConstants.BASE_COLOR;
         TextWeight weight = TextWeight.PRESET;
         return new TextSpanStyle(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
      }
      case 1: {
         GlobalState.INSTANCE.getClass();
         Handle handle = (Handle)target;
         // A null handle is allowed and skipped, and Unit is returned either way.
         if (handle != null) {
            ((HandleImpl)handle).release();
         }
         return unit;
      }
      case 2:
         return Collections.singletonList(target);
      case 3: {
         List list = ListUtils.toList(((ListHolder)target).items);
         return new ListHolder(list);
      }
      case 4: {
         // Here target is another ActionDispatcher6, and only that instance's captured object goes
         // into the one-element list.
         List list = (List)Collections.singletonList(((ActionDispatcher6)target).target);
         return new ListHolder(list);
      }
      case 5: {
         Signal signal = Signal.INSTANCE;
         ((EventSink)target).emit(signal);
         return unit;
      }
      case 6:
         return Collections.singletonList((ContentItem)target);
      case 7: {
         List list = ListUtils.toList((List)target);
         return new ListWrapper<>(list);
      }
      case 8:
         return ((PrefStore)((LazyValue)((LazyHolder)target).store).getValue()).getData();
      case 9: {
         ChannelPrefsProvider provider = (ChannelPrefsProvider)target;
         // Cases 9, 14 and 18 share this shape: the provider's factory gets a preference file name
         // and the provider's scope, and its result is returned as the store.
         return (PrefStore)provider.factory.invoke("channelNew.pref", provider.scope);
      }
      case 10:
         ((VisibilityController)target).setVisible(false);
         return unit;
      case 11: {
         // memory cache sized as a share of the app's memory class
         Context context = (Context)((ContextHolder)target).context;
         double percent = 0.2;
         try {
            if (SystemServices.getSystemService(context, ActivityManager.class).isLowRamDevice()) {
               percent = 0.15;
            }
         } catch (Exception e) {
         }
         // Only 0.2 and 0.15 can reach this check, and both lie inside the range, so it throws
         // only if those constants change.
         if (!(0.0 <= percent) || !(percent <= 1.0)) {
            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
         }
         WeakCache weakCache = new WeakCache(5);
         int memoryClass = 256;
         try {
            ActivityManager activityManager = SystemServices.getSystemService(context, ActivityManager.class);
            // Any failure here leaves the default of 256; when the application-info bit tested
            // here is set, the large memory class is read instead.
            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                  : activityManager.getMemoryClass();
         } catch (Exception e) {
         }
         // Megabytes become bytes in long arithmetic before scaling: 256 with 0.2 gives 0.2 *
         // 268435456 = 53687091 bytes after truncation, or 40265318 with 0.15.
         long maxSize = (long)(percent * (memoryClass * 1048576L));
         // A positive size gets a size-limited strong cache backed by the weak cache; zero or less
         // falls back to the adapter over that same weak cache.
         StrongCache strongCache = maxSize > 0L ? new SizedStrongCache(maxSize, weakCache) : new CacheAdapter(weakCache, 29);
         return new MemoryCacheImpl(strongCache, weakCache);
      }
      case 12: {
         ClientSetup setup = (ClientSetup)target;
         setup.getClass();
         ClientConfigurer configurer = new ClientConfigurer(setup, 0);
         ClientConfig config = new ClientConfig();
         configurer.invoke(config);
         EngineBlock engineBlock = config.engineBlock;
         Object shared = ClientEngine.SHARED;
         EngineConfig engineConfig = new EngineConfig();
         engineConfig.option = EngineOptions.STANDARD;
         // The defaults are set before the configured engine block runs, so that block can
         // override the option and the count.
         engineConfig.count = 10;
         ((Function1)engineBlock).invoke(engineConfig);
         ClientEngine engine = new ClientEngine(engineConfig);
         NetworkClient client = new NetworkClient(engine, config);
         JobKey key = JobKey.INSTANCE;
         // registers a completion callback for the engine on the client's job
         ((Job)client.context.get(key)).invokeOnCompletion(new IndexedCallback(engine, 18));
         return client;
      }
      case 13: {
         Function2 factory = ((StoreFactoryHolder)target).factory;
         kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
         return (PrefStore)factory.invoke(ContextUtils.plus(ContextUtils.wrap(ContextElements.ROOT), ContextDefaults.HANDLER), PrefsSerializer.INSTANCE);
      }
      case 14: {
         LocalePrefsProvider provider = (LocalePrefsProvider)target;
         return (PrefStore)provider.factory.invoke("locale.pref", provider.scope);
      }
      case 15:
         return ((Number)((ValueState)target).getValue()).floatValue();
      case 16:
         return (StateValue)((StateHolder)target).state.current.getValue();
      case 17:
         return ((ItemCollection)target).items.size();
      case 18: {
         PushTokenPreferences provider = (PushTokenPreferences)target;
         return (DataStore)provider.getFactory().invoke("pushToken.pref", provider.getScope());
      }
      case 19:
         return ((PendingQueue)target).entries.isEmpty();
      case 20: {
         ViewNode node = (ViewNode)target;
         return NodeUtils.resolve(node, node.child);
      }
      case 21:
         return ((ValueProvider)target).provide();
      default: {
         // true when no entry reports busy
         Map map = (StateMap)target;
         // An empty map returns true; otherwise iteration stops at the first busy entry and
         // returns false, and reaching the end returns true.
         if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  boolean noneBusy = true;
                  return noneBusy;
               }
            } while (!((TaskState)((Map.Entry)iterator.next()).getValue()).isBusy());
            return result;
         }
         result = true;
         return result;
      }
      }
   }
}
