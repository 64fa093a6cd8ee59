/*
 * Joins two Modifier2 values into one node and forwards every query to both halves, first and then
 * second. all is true only when both halves pass the predicate. Equality and the hash both depend
 * on the two halves and on their order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairedModifier implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public PairedModifier(Modifier2 first, Modifier2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // For a pair (A, B), the result is B.fold(A.fold(x, op), op), so A's elements reach op
        // before B's elements do.
        return this.second.fold(this.first.fold(obj, operation), operation);
    }

    /** Modifier2's foldIn: the same outer-to-inner fold as fold. */
    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        return fold(obj, operation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairedModifier) {
            PairedModifier pairedModifier = (PairedModifier) obj;
            if (Objects2.equal(this.first, pairedModifier.first) && Objects2.equal(this.second, pairedModifier.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // second is weighted by 31, so swapping the halves usually changes the hash.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Folds the chain with StringAccumulator starting from an empty string, then wraps the
        // result in square brackets.
        return MiscUtils.appendStringChar(new StringBuilder("["), (String) fold("", StringAccumulator.INSTANCE), ']');
    }
}
