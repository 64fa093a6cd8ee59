/*
 * A composable lambda that calls a three-argument content function with a fixed VarintReader
 * argument, unless Compose allows the call to be skipped. Both values of variant run the same
 * code.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableContentInvoker implements Function2 {
    public final int variant;
    public final Function3 content;
    public final VarintReader arg;

    public ComposableContentInvoker(Function3 fa, VarintReader fb, int idx) {
        this.variant = idx;
        this.content = fa;
        this.arg = fb;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.variant) {
            case 0:
                Composer comp = (Composer) obj0;
                int i = ((Number) obj1).intValue();
                // Compose changed flags whose low two bits equal 2 mean nothing changed. Only
                // then, and only while the composer is skipping, is the group skipped. For
                // example, i = 2 while skipping skips the group, but i = 3 always invokes the
                // content.
                if ((i & 3) != 2 || !comp.getSkipping()) {
                    // The content receives 0 as its own changed flags.
                    Integer zero = 0;
                    this.content.invoke(this.arg, comp, zero);
                } else {
                    comp.skipCurrentGroup();
                }
                return UnitObject.INSTANCE;
            // Any variant other than 0 runs code identical to case 0.
            default:
                Composer comp2 = (Composer) obj0;
                int i2 = ((Number) obj1).intValue();
                if ((i2 & 3) != 2 || !comp2.getSkipping()) {
                    Integer zero2 = 0;
                    this.content.invoke(this.arg, comp2, zero2);
                } else {
                    comp2.skipCurrentGroup();
                }
                return UnitObject.INSTANCE;
        }
    }
}
