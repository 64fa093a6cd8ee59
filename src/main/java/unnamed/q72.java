package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged CollectionsKt (the part after r72), members in the stdlib's alphabetical order,
 * each passed straight on: B0 contains, G0 first, I0 firstOrNull, J0 getOrNull (index first),
 * L0 joinTo, M0 joinToString, O0 last, P0 lastOrNull, Q0 plus(element), T0 plus(elements),
 * Y0 single, d1 take, h1 toList, m1 withIndex, n1 zip. The join masks are Kotlin's default
 * bits (unset parts keep ", ", "", "", no limit, "..." and no transform).
 */
public final class q72 {
    public static boolean B0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object G0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object G0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object I0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object I0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object J0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Appendable L0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt2.joinTo(iterable, buffer, separator, prefix, postfix, transform, mask);
    }

    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object O0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object P0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List Q0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List T0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object Y0(List list) {
        return CollectionsKt.single(list);
    }

    public static List d1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List h1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** zip's list is an ArrayList, as the callers hold it. */
    public static ArrayList n1(Iterable iterable, Iterable other) {
        return (ArrayList) CollectionsKt.zip(iterable, other);
    }

    /** toSet (as CollectionsKt2.l1: the same R8 name of the same CollectionsKt member). */
    public static java.util.Set l1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
