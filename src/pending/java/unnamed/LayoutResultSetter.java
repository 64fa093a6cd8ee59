/*
 * A one-argument callback that stores a placed item and its measured size into LayoutSlots. Kind 0
 * fills the first slot, and any other kind fills the second.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutResultSetter extends Lambda implements Function1
{
    public final int kind;
    public final LayoutSlots slots;
    public final LayoutOwner owner;

    public LayoutResultSetter(final LayoutSlots slots, final LayoutOwner owner, final int kind) {
        super(1);
        this.kind = kind;
        this.slots = slots;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Any kind other than 0 writes the second item and its size.
            default: {
                final PlacedItem placed = (PlacedItem)o;
                int height = 0;
                int width;
                if (placed != null) {
                    this.owner.getClass();
                    // Width and height both start as the measured width; height is replaced by the
                    // measured height just below.
                    height = (width = placed.measuredWidth());
                }
                else {
                    width = 0;
                }
                if (placed != null) {
                    height = placed.measuredHeight();
                }
                final LayoutSlots slots = this.slots;
                // A null item is stored with a 0 by 0 size, so the slot always holds a size that
                // matches its item.
                slots.secondSize = new PackedSize(PackedSize.of(width, height));
                slots.secondItem = placed;
                return UnitObject.INSTANCE;
            }
            // Kind 0 uses the same logic as the default kind but writes the first slot.
            case 0: {
                final PlacedItem placed = (PlacedItem)o;
                int height = 0;
                int width;
                if (placed != null) {
                    this.owner.getClass();
                    height = (width = placed.measuredWidth());
                }
                else {
                    width = 0;
                }
                if (placed != null) {
                    height = placed.measuredHeight();
                }
                final LayoutSlots slots = this.slots;
                slots.firstSize = new PackedSize(PackedSize.of(width, height));
                slots.firstItem = placed;
                return UnitObject.INSTANCE;
            }
        }
    }
}
