package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Natural ordering of Comparable values, as Kotlin's naturalOrder(): Gson's NATURAL_ORDER in
 * AvlTreeMap and okhttp's naturalOrder() in ConnectionSpec (INSTANCE). The number AvlTreeMap passes
 * is R8's index of the lambda it was merged under; it does not change the order.
 */
public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator(0);

    public NaturalOrderComparator(int index) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparator) ComparisonsKt.naturalOrder()).compare(a, b);
    }
}
