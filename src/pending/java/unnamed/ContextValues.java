/*
 * Chooses a main-thread dispatcher once at class load, and offers a composable helper that turns
 * arbitrary data into a ContentRequest remembered across recompositions.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcher;

public abstract class ContextValues {
   public static final TaskDispatcher mainDispatcher;

   static {
      TaskDispatcher dispatcher;
      // Any failure while reading the main dispatcher falls back to DefaultContext, so class
      // loading itself does not fail.
      try {
         DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
         HandlerDispatcher handlerDispatcher = MainDispatcherHolder.INSTANCE.dispatcher;
         dispatcher = handlerDispatcher;
         if (handlerDispatcher.immediate) {
            Equality.areEqual(Looper.myLooper(), handlerDispatcher.handler.getLooper());
         }
      } catch (Throwable e) {
         dispatcher = DefaultContext.INSTANCE;
      }
      mainDispatcher = dispatcher;
   }

   /**
    * Data already of type ContentRequest is returned as is; anything else is built with the
    * current local Context and cached in the composer until either the context or the data
    * changes. Each started group is ended on both paths, which the composer needs to stay
    * balanced.
    */
   public static final ContentRequest rememberContextValue(Object data, Composer composer) {
      composer.startReplaceableGroup(1319639034);
      if (data instanceof ContentRequest) {
         ContentRequest request = (ContentRequest) data;
         composer.endReplaceGroup();
         return request;
      } else {
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         composer.startReplaceableGroup(690393439);
         boolean invalid = composer.changed(context) | composer.changed(data);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            ContentRequestBuilder builder = new ContentRequestBuilder(context);
            builder.data = data;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
         }

         ContentRequest request = (ContentRequest) remembered;
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         return request;
      }
   }
}
