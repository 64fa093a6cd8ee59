/*
 * A Function1 that stores its TextValue argument in the owning ImageState: id 0 sets text, any
 * other id sets placeholder, and each case returns the Unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IndexedSetter implements Function1 {
  public final int id;
  /**
   * printResult becomes the id that selects the target state.
   */
  public IndexedSetter(ImageState owner, int printResult) {
    this.id = printResult;
    this.owner = owner;
  }

  public final ImageState owner;

  @Override
  public final Object invoke(Object result) {
    switch(id) {
      case 0:
        TextValue region = (TextValue) result;
        owner.text.setValue(region);
        return (Object) UnitObject.INSTANCE;
      case 1:
        TextValue region2 = (TextValue) result;
        owner.placeholder.setValue(region2);
        return (Object) UnitObject.INSTANCE;
      default:
        TextValue region3 = (TextValue) result;
        owner.placeholder.setValue(region3);
        return (Object) UnitObject.INSTANCE;
    }
  }
}
