/*
 * Shared Objects2 instance built with kind 28. The constructor is public, so more instances can
 * still be made.
 */
package unnamed;

public final class KeyedSingleton extends Objects2 {
   public static final KeyedSingleton INSTANCE = new KeyedSingleton(28);

   public KeyedSingleton(int kind) {
      super(kind);
   }
}
