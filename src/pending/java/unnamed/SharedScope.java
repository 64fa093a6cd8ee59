package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds a coroutine scope whose context combines the default config and color context with
 * EmptyCoroutineContext. A NoopErrorHandler is added, so errors reaching the scope handler do nothing.
 */
public final class SharedScope {
   public final CoroutineScopeHolder scope;
   public final Canvas2 dispatcher;
   /**
    * Shared by every instance and built once, when the class is initialized.
    */
   public static final SharedConfig defaultConfig = new SharedConfig(SpecCatalog.ModeEleven, 1);

   public SharedScope(Canvas2 dispatcher) {
      EmptyCoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;
      this.dispatcher = dispatcher;
      CoroutineContextHolder defaultColor = ColorDefaults.defaultColor;
      this.scope = CollectionUtils.createScope(Delays.withConfig(defaultConfig, defaultColor).plus(defaultContext).plus(new NoopErrorHandler(null)));
   }
}
