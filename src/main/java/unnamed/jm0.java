package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/**
 * R8's merged ArraysKt (the array part of the Kotlin collections), passed straight on:
 * C0 filterNotNull (listOfNotNull(vararg) after inlining). Its callers hand in an array whose
 * entries may be null and read the non-null ones back in array order as an ArrayList.
 */
public final class jm0 {
    public static ArrayList C0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
