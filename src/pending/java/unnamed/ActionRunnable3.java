/*
 * A Function0 that, when invoked, passes its stored SealedMarker to the owning
 * AddProfileViewModel's dispatchEvent and returns Unit; kind 0 and every other kind take the same
 * path.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable3 implements Function0 {
  public final SealedMarker argument;
  public final int kind;
  public final AddProfileViewModel owner;

  public ActionRunnable3(AddProfileViewModel owner, SealedMarker argument, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          owner.dispatchEvent(argument);
          return UnitObject.INSTANCE;
        }
      default:
        {
          owner.dispatchEvent(argument);
          return UnitObject.INSTANCE;
        }
    }
  }
}
