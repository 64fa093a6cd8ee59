package unnamed;

/**
 * The key of a screen item is the id of its item data.
 */
public interface ScreenItem2 extends KeyedItem {
   @Override
   default String getKey() {
      return getItemData().id;
   }

   UserInfo getItemData();

   EpochInstant getMeta();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default EpochInstant getIcon() {
        return getMeta();
    }

    /** getItemData under the name CommentItem implements it by (the one member of this shape it lacks). */
    default UserInfo getContent() {
        return getItemData();
    }
}
