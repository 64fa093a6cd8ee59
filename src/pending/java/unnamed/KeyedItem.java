/*
 * The item's key is its owner's user id, so items with the same owner share a key.
 */
package unnamed;

public interface KeyedItem extends ComposableSlot2 {
   void setExpanded(boolean expanded);

   ViewState getViewState();

   UserInfo getOwner();

   @Override
   default String getKey() {
      return this.getOwner().userId;
   }
}
