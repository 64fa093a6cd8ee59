/*
 * Lazy layout item provider that registers one block of count items at construction and exposes it
 * through a().
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LazyItemProvider2 extends androidx.compose.foundation.lazy.layout.b {
   public final IndexedRangeMap items = new IndexedRangeMap(3);

   public LazyItemProvider2(ComposableLambda content, Function1 factory, int count) {
      // All count items share a single LazyItemContent built from factory and content.
      this.items.addItems(count, new LazyItemContent(factory, content));
   }

   @Override
   public final IndexedRangeMap a() {
      return this.items;
   }
}
