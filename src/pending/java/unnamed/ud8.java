/*
 * Manages a List-valued field of an object at a long offset, read through a4e.b.i and written back
 * through a4e.s. d makes sure the field holds a list to which elements can be appended, replacing
 * empty or wrapped lists with new ones sized for the extra capacity. a replaces the field with a
 * read-only form or calls d on it. b merges the same field from another object into this one, and
 * c is d with a capacity of 10.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ud8 extends wd8 {
    /**
     * Class returned by Collections.unmodifiableList for a random-access list; isAssignableFrom
     * matches that class and its subclasses.
     */
    public static final Class c = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List d(Object obj, long j, int capacity) {
        List list;
        List list2 = (List) a4e.b.i(j, obj);
        // An empty list is always replaced with a new one chosen by the old type: ra8 for a ta8,
        // g(capacity) for a list that is both s7a and dl7, and ArrayList otherwise. The new list
        // is stored before being returned.
        if (list2.isEmpty()) {
            if (list2 instanceof ta8) {
                list = new ra8(capacity);
            } else {
                if ((list2 instanceof s7a) && (list2 instanceof dl7)) {
                    list = ((dl7) list2).g(capacity);
                } else {
                    list = new ArrayList(capacity);
                }
            }
            a4e.s(obj, j, list);
            return list;
        }
        Class<?> clz = list2.getClass();
        // A non-empty list without that wrapper class is copied into an ra8 if it is an m3e, or
        // regrown through g(size + capacity) if it is s7a and dl7 with c() false; otherwise it is
        // returned unchanged.
        if (!ud8.c.isAssignableFrom(clz)) {
            if (list2 instanceof m3e) {
                ra8 arrayList = new ra8(list2.size() + capacity);
                arrayList.addAll((m3e) list2);
                a4e.s(obj, j, arrayList);
                return arrayList;
            }
            if ((list2 instanceof s7a) && (list2 instanceof dl7)) {
                dl7 protobufList = (dl7) list2;
                if (!((p2) protobufList).c()) {
                    list2 = protobufList.g(list2.size() + capacity);
                    a4e.s(obj, j, list2);
                    return list2;
                }
            }
            return list2;
        }
        // A wrapped list is copied into a new ArrayList; for example, 3 elements with capacity 10
        // give an initial capacity of 13.
        ArrayList arrayList2 = new ArrayList(list2.size() + capacity);
        arrayList2.addAll(list2);
        a4e.s(obj, j, arrayList2);
        return arrayList2;
    }

    @Override
    public final void a(long j, Object obj) {
        List arrayList;
        List list = (List) a4e.b.i(j, obj);
        // A ta8 is replaced by what p() returns; a wrapped list is left as is; an s7a/dl7 list
        // gets d() when c() is true. Any other list is wrapped with Collections.unmodifiableList
        // and stored back.
        if (list instanceof ta8) {
            arrayList = ((ta8) list).p();
        } else {
            Class<?> clz = list.getClass();
            if (ud8.c.isAssignableFrom(clz)) {
                return;
            }
            if ((list instanceof s7a) && (list instanceof dl7)) {
                dl7 protobufList = (dl7) list;
                if (((p2) protobufList).c()) {
                    ((p2) protobufList).d();
                    return;
                }
                return;
            }
            arrayList = Collections.unmodifiableList(list);
        }
        a4e.s(obj, j, arrayList);
    }

    @Override
    public final void b(Object obj, long j, Object obj2) {
        List sourceList = (List) a4e.b.i(j, obj2);
        // The target gets room for the source's size before anything is added.
        List targetList = d(obj, j, sourceList.size());
        int size = targetList.size();
        int size2 = sourceList.size();
        // An empty target is not appended to; the source list itself is stored in obj's field
        // instead, so both objects then share it. Example: target [x] with source [y, z] becomes
        // [x, y, z]; an empty target takes the source list.
        if (size > 0 && size2 > 0) {
            targetList.addAll(sourceList);
        }
        if (size > 0) {
            sourceList = targetList;
        }
        a4e.s(obj, j, sourceList);
    }

    @Override
    public final List c(long j, Object obj) {
        // 10 is the extra capacity used when no size is known.
        return d(obj, j, 10);
    }
}
