/*
 * Holds one shared ComposableContent7 built once from LazyItemContent7.item29, so it is reused
 * instead of rebuilt.
 */
package unnamed;

public abstract class ComposableLambdaCache2 {
   public static final ComposableContent7 DEFAULT = new ComposableContent7(LazyItemContent7.item29, false, 1100996575);
}
