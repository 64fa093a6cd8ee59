/*
 * Hands back the list it was built with: invoke returns the same list object whatever mode holds,
 * so mode never changes the result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ListSupplier2 implements Function0 {
    public final int mode;
    public final ArrayList list;

    public ListSupplier2(int i, ArrayList arrayList) {
        this.mode = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.list;
            default:
                return this.list;
        }
    }
}
