/*
 * Callback that wraps an incoming okio Path into a CropImageResult with a null second part,
 * dispatches it to the owning HostEvents and returns Unit.
 */
package unnamed;
import okio.Path;
import kotlin.jvm.functions.Function1;

public final class LaunchCollector implements Function1 {
   public final int index;
   public final HostEvents owner;

   public LaunchCollector(HostEvents owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.index;
      Path names = (Path) value;
      // Both branches build and dispatch the same result, so every index value behaves alike.
      switch (index) {
         case 0: {
            CropImageResult result = new CropImageResult(names, null);
            this.owner.dispatch(result);
            return UnitObject.INSTANCE;
         }
         default: {
            CropImageResult result = new CropImageResult(names, null);
            this.owner.dispatch(result);
            return UnitObject.INSTANCE;
         }
      }
   }
}
