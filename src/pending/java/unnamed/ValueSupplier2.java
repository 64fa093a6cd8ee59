/*
 * Supplies a component value by kind: kind 0 gives the value held in the layout state's info, and
 * any other kind gives the page count wrapped in a CountValue.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier2 implements Function0 {
    public final int kind;
    public final ComponentBase owner;

    public ValueSupplier2(ComponentBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return owner.layoutState().info.value;
            }
            default: {
                int i = owner.pageCount();
                return new CountValue(i);
            }
        }
    }
}
