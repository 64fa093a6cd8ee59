/*
 * Three-argument function that returns the int stored in the held array at the index given as the
 * second argument. The first argument must be an IndexReceiver and the third a Number, though only
 * the index affects the result. Both kinds behave the same.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class IndexLookup extends Lambda implements Function3 {
    public final int kind;
    public final int[] values;

    public IndexLookup(int[] iArr, int i) {
        super(3);
        this.kind = i;
        this.values = iArr;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                IndexReceiver receiver = (IndexReceiver) obj;
                int index = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // Values {5,7} with index 1 give 7, while an index outside the array throws
                // ArrayIndexOutOfBoundsException.
                return Integer.valueOf(this.values[index]);
            }
            default: {
                IndexReceiver receiver = (IndexReceiver) obj;
                int index = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return Integer.valueOf(this.values[index]);
            }
        }
    }
}
