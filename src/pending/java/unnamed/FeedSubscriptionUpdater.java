/*
 * Coroutine lambda that receives a ChainableMap and updates the subscribed state of each feed card
 * in the owner's second slot. For each card it looks up a list of ids under the card's topic key.
 * When that list exists and the card is not yet marked subscribed, it sets subscribed to whether
 * the list holds the card author's id. invoke builds a fresh instance for the map and runs its
 * body at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;
import java.util.List;

public final class FeedSubscriptionUpdater extends LambdaContinuation implements Function2 {
   public Object value;
   public final FeedCardComponent owner;

   public FeedSubscriptionUpdater(FeedCardComponent owner, Continuation yy) {
      super(2, yy);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      FeedSubscriptionUpdater updater = new FeedSubscriptionUpdater(this.owner, continuation);
      updater.value = value;
      return updater;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // A new instance per call carries its own map in value, so separate invocations share no
      // state.
      FeedSubscriptionUpdater updater = (FeedSubscriptionUpdater)this.create((ChainableMap)value, (Continuation)continuation);
      UnitObject unit = UnitObject.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      y0a.b0(result);
      ChainableMap map = (ChainableMap)this.value;
      for (FeedCard card : (List<FeedCard>)this.owner.secondSlot.items) {
         List subscribedIds = (IdList)BundleLogger.lookup(card.content.topic.key(), map);
         // A card already marked subscribed is never reset to false here, and a topic missing from
         // the map leaves the card unchanged. For example, a card at false whose author is in the
         // list becomes true.
         if (subscribedIds == null || (Boolean)card.subscribed.getValue()) {
            continue;
         }

         String authorId = card.content.author.id;
         Boolean isSubscribed = subscribedIds.contains(new Identifier(authorId));
         card.subscribed.setValue(isSubscribed);
      }

      return UnitObject.INSTANCE;
   }
}
