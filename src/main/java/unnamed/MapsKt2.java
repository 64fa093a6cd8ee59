package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

/**
 * kotlin's map functions under the callers' names. The callers build their pairs as ObjectPair2
 * or kotlin.Pair; ObjectPair2s are read as the Pair they stand for before the call.
 * The (key, map) lookups are MapsKt.getValue, as kotlinx's map serializer reads the previous value.
 */
public final class MapsKt2 {
    private MapsKt2() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(CollectionsKt.map(pairs, MapsKt2::asPair));
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map mapOf(Object... pairs) {
        return MapsKt.mapOf((Pair[]) ArraysKt.map(pairs, MapsKt2::asPair).toArray(new Pair[0]));
    }

    public static Map mapOfPairs(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map P(Object... pairs) {
        return mapOf(pairs);
    }

    public static Map R(Map map, Object pair) {
        return MapsKt.plus(map, asPair(pair));
    }

    public static Object O(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object findByOption(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    private static Pair asPair(Object pair) {
        if (pair instanceof ObjectPair2) {
            ObjectPair2 p = (ObjectPair2) pair;
            return new Pair(p.first, p.second);
        }
        return (Pair) pair;
    }
}
