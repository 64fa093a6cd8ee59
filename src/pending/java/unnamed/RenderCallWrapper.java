/*
 * Holds a long value, three Function0 callbacks and an int mask, and when invoked with a composer
 * passes them to ComposeHelpers6.ThemedContainer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderCallWrapper implements Function2 {
    public final long value;
    public final Function0 first, second, third;
    public final int flags;

    public RenderCallWrapper(
            long j, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.value = j;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, since getClass throws on null; its value
        // is ignored.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored flags before BitUtils.M and ThemedContainer get them.
        int M = BitUtils.M(this.flags | 1);
        Function0 function0 = this.first;
        Function0 function02 = this.second;
        Function0 function03 = this.third;
        // With flags 4, ThemedContainer receives BitUtils.M(5).
        ComposeHelpers6.ThemedContainer(this.value, function0, function02, function03, composer, M);
        return UnitObject.INSTANCE;
    }
}
