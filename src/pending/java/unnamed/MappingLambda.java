/*
 * A Function1 whose kind selects how the stored transform is applied: kind 0 hands it to a
 * Transformable, kind 1 runs it on a draw scope before drawing the children, kinds 2 to 9 apply it
 * to one 32-bit half of a packed size, and any other kind wraps a BitSetSource with a fresh
 * sequence number.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingLambda extends Lambda implements Function1 {

  public final int kind;
  public final Function1 transform;

  public MappingLambda(int kind, Function1 valueFunction) {
    super(1);
    this.kind = kind;
    this.transform = valueFunction;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0:
        return ((Transformable) p1).apply(this.transform);
      case 1:
        {
          DelegatingDrawScope drawScope = (DelegatingDrawScope) p1;
          this.transform.invoke(drawScope);
          drawScope.drawChildren();
          return UnitObject.INSTANCE;
        }
      case 2:
        {
          // The high 32 bits give the first value and the low 32 the second; kinds 2 and 4
          // transform the high half and keep the low one. Example: packed 0x0000000A_00000014 with
          // a doubling transform gives packIntPair(20, 20).
          int high = (int) (((PackedSize) p1).packed >> 32);
          return new PackedSize(IntPairs.packIntPair(((Number) this.transform.invoke(high)).intValue(), (int) (((PackedSize) p1).packed & 4294967295L)));
        }
      case 3:
        {
          // Kinds 3 and 5 mirror that, transforming the low half that the 4294967295L mask
          // isolates and keeping the high one.
          int low = (int) (((PackedSize) p1).packed & 4294967295L);
          return new PackedSize(IntPairs.packIntPair((int) (((PackedSize) p1).packed >> 32), ((Number) this.transform.invoke(low)).intValue()));
        }
      case 4:
        {
          int high = (int) (((PackedSize) p1).packed >> 32);
          return new PackedSize(IntPairs.packIntPair(((Number) this.transform.invoke(high)).intValue(), (int) (((PackedSize) p1).packed & 4294967295L)));
        }
      case 5:
        {
          int low = (int) (((PackedSize) p1).packed & 4294967295L);
          return new PackedSize(IntPairs.packIntPair((int) (((PackedSize) p1).packed >> 32), ((Number) this.transform.invoke(low)).intValue()));
        }
      case 6:
        {
          // Kinds 6 to 9 return a PackedIntOffset instead, holding only the transformed half and 0
          // in the other slot.
          int high = (int) (((PackedSize) p1).packed >> 32);
          return new PackedIntOffset(ComposeHelpers7.packIntPair(((Number) this.transform.invoke(high)).intValue(), 0));
        }
      case 7:
        {
          int low = (int) (((PackedSize) p1).packed & 4294967295L);
          return new PackedIntOffset(ComposeHelpers7.packIntPair(0, ((Number) this.transform.invoke(low)).intValue()));
        }
      case 8:
        {
          int high = (int) (((PackedSize) p1).packed >> 32);
          return new PackedIntOffset(ComposeHelpers7.packIntPair(((Number) this.transform.invoke(high)).intValue(), 0));
        }
      case 9:
        {
          int low = (int) (((PackedSize) p1).packed & 4294967295L);
          return new PackedIntOffset(ComposeHelpers7.packIntPair(0, ((Number) this.transform.invoke(low)).intValue()));
        }
      default:
        {
          BitSetSource source = (BitSetSource) p1;
          int subPriority;
          // The counter is read and bumped under IdCounter.LOCK, so concurrent calls here get
          // distinct numbers.
          synchronized (IdCounter.LOCK) {
            subPriority = IdCounter.next++;
          }
          return new NumberedSource(subPriority, source, this.transform);
        }
    }
  }
}
