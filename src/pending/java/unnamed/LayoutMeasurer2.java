/*
 * Turns a packed constraint into a layout result. d extracts two ints from n with gv2.i and gv2.h,
 * then passes them, nx5.a and a qi built from the list and this object to scope.a0.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class LayoutMeasurer2 implements qu8 {
    public final Function0 contentProvider;

    public LayoutMeasurer2(final Function0 function0) {
        this.contentProvider = function0;
    }

    @Override
    public final ru8 d(final su8 scope, final List list, final long n) {
        final int i = gv2.i(n);
        final int h = gv2.h(n);
        // The qi receives both the measured list and this object, which holds the content
        // provider.
        final qi placement = new qi(14, (List) list, (Object) this);
        return scope.a0(i, h, nx5.a, placement);
    }
}
