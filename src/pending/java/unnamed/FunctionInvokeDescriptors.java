/*
 * Builds a function descriptor on a new ShapeBuilder from a source's parameter list. The leading
 * parameters whose G() is 2 become indexed value parameters named after themselves. The last
 * element of the list supplies the type passed with them to c1.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.IndexingIterator;

public final class FunctionInvokeDescriptors {
    public static ShapeBuilder createFunctionClass(ShapeSource source, boolean correctness) {
        ShapeBuilder builder = new ShapeBuilder(source, null, 1, correctness);
        Lookup lookup = source.A0();
        List empty = EmptyList.a;
        List params = source.k;
        Iterable iterable = (Iterable) params;
        ArrayList list = new ArrayList<>();
        // Stops at the first parameter whose G() isn't 2, so kinds 2, 2, 1, 2 give two value
        // parameters, not three.
        for (Object o : iterable) {
            Object o1;
            Object o2 = o1 = o;
            if (((Param2) o1).G() != 2) {
                break;
            }
            list.add(o2);
        }
        NameSequence indexed = CollectionsKt2.m1(list);
        ArrayList parameters = new ArrayList<>(CollectionsKt.s0(indexed, 10));
        Iterator iterator = indexed.iterator();
        while (true) {
            IndexingIterator it = (IndexingIterator) iterator;
            if (!((Iterator) it.c).hasNext()) {
                break;
            }
            IndexedValue entry = (IndexedValue) it.next();
            int index = entry.a;
            Param2 param = (Param2) entry.b;
            String s = param.getName().b();
            // T becomes instance and E becomes receiver; other names are lowercased with
            // Locale.ROOT, so P1 turns into p1 whatever the device locale.
            String s1 = s.equals("T") ? "instance" : s.equals("E") ? "receiver" : s.toLowerCase(Locale.ROOT);
            parameters.add(new IndexedParameterDescriptor(builder, null, index, Alignment.r, Name.e(s1), param.n(), false, false, false, null, SharedInstances.a));
        }
        builder.c1(null, lookup, empty, empty, parameters, ((Param2) CollectionsKt2.O0(params)).n(), 4, DescriptorFlags.e, null);
        builder.x = true;
        return builder;
    }
}
