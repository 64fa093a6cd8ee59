/*
 * ListHolder whose index view and key view are each created once and then returned on every call.
 */
package unnamed;

import java.util.ArrayList;

public final class PairedDataSource extends ListHolder {
   /**
    * super.indexView() calls the base version rather than this class's override. The override
    * would return this still-null field.
    */
   public final IndexView first = super.indexView();
   public final KeyView second = super.keyView();

   public PairedDataSource(ArrayList list) {
      super(list);
   }

   @Override
   public final IndexView indexView() {
      return this.first;
   }

   @Override
   public final KeyView keyView() {
      return this.second;
   }
}
