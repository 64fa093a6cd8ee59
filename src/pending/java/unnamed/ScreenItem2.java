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
}
