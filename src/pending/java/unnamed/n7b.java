/*
 * Array-backed read-only list whose size is the count d, possibly shorter than the array c, with e
 * as a shared empty instance.
 */
package unnamed;

import java.util.Objects;

public final class n7b extends ee7 {
    public static final n7b e = new n7b(new Object[0], 0);
    public final transient Object[] c;
    public final transient int d;

    public n7b(Object[] objArr, int i) {
        this.c = objArr;
        this.d = i;
    }

    @Override
    public final int a(Object[] objArr) {
        // Copies the first d elements into the start of objArr and returns d; objArr must hold at
        // least d slots or arraycopy throws.
        System.arraycopy(this.c, 0, objArr, 0, this.d);
        return this.d;
    }

    @Override
    public final Object[] c() {
        // Hands back the backing array itself, which may be longer than size.
        return this.c;
    }

    @Override
    public final int d() {
        return this.d;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        BitUtils.r(i, this.d);
        Object obj = this.c[i];
        // A null slot within range makes get throw NullPointerException instead of returning null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int size() {
        // size reports d, not the length of the backing array; e has size 0.
        return this.d;
    }
}
