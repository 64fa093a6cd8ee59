/*
 * Holds the saved locals (the L$ fields), the last result and the label of a suspended
 * FeedCardComponent.buildFeedItems call. When resumed, it stores the result and re-enters
 * buildFeedItems with itself.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

import java.util.Collection;
import java.util.Iterator;

public final class FeedScreenContinuation extends Continuation3 {
   public FeedCardComponent L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Collection L$4;
   public Iterator L$5;
   public FeedKeyProvider L$6;
   public Object L$7;
   public Object L$8;
   public Object L$9;
   public Object L$10;
   public Object L$11;
   public Object L$12;
   public String L$13;
   public Collection L$14;
   public Object result;
   public int label;
   public final FeedCardComponent this$0;

   public FeedScreenContinuation(FeedCardComponent component, Continuation3 continuation3) {
      super(continuation3);
      this.this$0 = component;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of label lets buildFeedItems, re-entered with this object, tell a
      // resumption from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.buildFeedItems(this);
   }
}
