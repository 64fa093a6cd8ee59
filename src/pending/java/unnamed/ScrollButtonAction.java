/*
 * Zero-argument click action that launches a scroll coroutine on the given list state within the
 * given scope. invoke launches ScrollOnStartClick for kind 0 and ScrollOnEndClick for any other
 * kind. The reference name is onEndClick only for kind 1 and onStartClick otherwise.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ScrollButtonAction extends FunctionReferenceImpl implements Function0 {
   public final int $kind;
   public final CoroutineScope scope;
   public final androidx.compose.foundation.lazy.LazyListState listState;

   public ScrollButtonAction(CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState listState, int kind) {
      // The name and signature strings are function-reference metadata and depend only on whether
      // kind is 1.
      super(0, ChildDismisser.class, kind != 1 ? "onStartClick" : "onEndClick", kind != 1 ? "invoke$onStartClick(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;)V" : "invoke$onEndClick(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
      this.$kind = kind;
      this.scope = scope;
      this.listState = listState;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.$kind) {
      case 0:
         // A fresh coroutine with a null continuation is created on each click and handed to gu2.E
         // together with the scope.
         ScrollOnStartClick startScroll = new ScrollOnStartClick(this.listState, (Continuation)null);
         gu2.E(this.scope, null, 0, startScroll, 3);
         result = b3e.a;
         break;
      default:
         ScrollOnEndClick endScroll = new ScrollOnEndClick(this.listState, (Continuation)null);
         gu2.E(this.scope, null, 0, endScroll, 3);
         result = b3e.a;
      }

      return result;
   }
}
