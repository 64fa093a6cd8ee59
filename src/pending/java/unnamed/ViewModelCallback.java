/*
 * Four callbacks on a FriendsViewModel in one Function1, chosen by kind: 0 reports a profile
 * snapshot's key through analytics, 1 and 2 start the primary and secondary actions on a
 * FriendRequestItem, and any other kind calls resources. Kinds 1 and 2 share one guard, so neither
 * action starts while either is already in progress.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class ViewModelCallback implements Function1 {
   public final int kind;
   public final FriendsViewModel this$0;

   public ViewModelCallback(FriendsViewModel viewModel, int kind) {
      this.kind = kind;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            ProfileSnapshot snapshot = (ProfileSnapshot)value;
            ProfileHandler handler = this.this$0.analytics;
            ProfileKeyCompanion companion = ProfileKey.Companion;
            UserInfo userInfo = snapshot.getUserInfo();
            companion.getClass();
            handler.invoke(ProfileKeyCompanion.fromCachedProfile(userInfo));
            value = UnitObject.INSTANCE;
            break;
         case 1:
            FriendRequestItem item = (FriendRequestItem)value;
            // Returns Unit without launching when either flag is already set, so repeated taps
            // start nothing.
            if (!item.isPrimaryInProgress()) {
               if (item.isSecondaryInProgress()) {
                  value = UnitObject.INSTANCE;
               } else {
                  Boolean inProgress = true;
                  MutableState state = item.primaryInProgress;
                  // Set before launching so that a second call made while this one runs hits the
                  // guard above.
                  state.setValue(inProgress);
                  LoadContinuation3 load = new LoadContinuation3(this.this$0, item, (Continuation)null);
                  // The flow is started through FlowUtils.launchIn with the navigator;
                  // ActionCompletion gets 0 here and 1 in case 2, and nothing in this class clears
                  // the in-progress flags.
                  FlowUtils.launchIn(new SafeFlowCollector(new CollectingFlow(load, 4), new ActionCompletion(this.this$0, item, (Continuation)null, 0)), this.this$0.navigator);
                  value = UnitObject.INSTANCE;
               }
            } else {
               value = UnitObject.INSTANCE;
            }
            break;
         case 2:
            FriendRequestItem otherItem = (FriendRequestItem)value;
            if (!otherItem.isPrimaryInProgress()) {
               if (otherItem.isSecondaryInProgress()) {
                  value = UnitObject.INSTANCE;
               } else {
                  Boolean inProgress = true;
                  MutableState state = otherItem.secondaryInProgress;
                  state.setValue(inProgress);
                  ConfigFlowCollector collector = new ConfigFlowCollector(this.this$0, otherItem, (Continuation)null);
                  // Same launch as case 1, but with ConfigFlowCollector and the secondary flag.
                  FlowUtils.launchIn(new SafeFlowCollector(new CollectingFlow(collector, 4), new ActionCompletion(this.this$0, otherItem, (Continuation)null, 1)), this.this$0.navigator);
                  value = UnitObject.INSTANCE;
               }
            } else {
               value = UnitObject.INSTANCE;
            }
            break;
         default:
            // The item is cast only to check its type; it is not used.
            FriendRequestItem ignored = (FriendRequestItem)value;
            this.this$0.resources.invoke();
            value = UnitObject.INSTANCE;
      }

      return (UnitObject)value;
   }
}
