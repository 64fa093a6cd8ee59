package unnamed;

public abstract class ThemeDefaults5 {
   /**
    * Shared defaults read statically; changing them affects every user.
    */
   public static final kotlinx.coroutines.CoroutineDispatcher defaultSpec = xp5.a;
   public static final TokenSet defaultTokens = TokenSet.DEFAULT;
   // The dispatcher MeasurementManagerFutures' scopes run on (kotlinx's Dispatchers.Default).
   public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = xp5.a;
   // Other callers' names for the same component-scope dispatcher (defaultSpec).
   public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = xp5.a;
   public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT_SPEC = xp5.a;

   /**
    * Essenty's LifecycleOwner.coroutineScope(context): a scope cancelled when the owner is
    * destroyed (CoroutineScopeFactory.create).
    */
   public static CoroutineScopeHolder createScope(com.arkivanov.essenty.lifecycle.LifecycleOwner owner, kotlin.coroutines.CoroutineContext context) {
       return CoroutineScopeFactory.create(owner, context);
   }
}
