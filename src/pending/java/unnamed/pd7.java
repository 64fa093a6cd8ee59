/*
 * Immutable value made of a name, four floats, an nge, a long, an int and a flag. Each instance
 * also takes a sequence number from a class-wide counter under a lock. equals and hashCode both
 * leave that number out, so two instances built from the same arguments are equal and hash alike
 * even though their ids differ.
 */
package unnamed;

public final class pd7 {
    /**
     * Counts instances constructed. Every increment shown happens while holding the lock on k.
     */
    public static int l;
    public static final e73 k = new e73(23);
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final nge f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public pd7(String a, float b, float c, float d, float e, nge f, long g, int h, boolean i) {
        int instanceId;
        // Locking makes concurrent constructions get distinct ids, for example 0 and 1 for the
        // first two.
        synchronized (k) {
            instanceId = l++;
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = instanceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof pd7)) {
            return false;
        }
        pd7 imageVector = (pd7) other;
        // b and c are compared through yq5.a, while d and e use plain float comparison, where NaN
        // never equals itself and 0.0 equals -0.0. g goes through x72.c and h through
        // PagerFactory.H.
        if (!Objects2.m(this.a, imageVector.a)
                || !yq5.a(this.b, imageVector.b)
                || !yq5.a(this.c, imageVector.c)
                || this.d != imageVector.d
                || this.e != imageVector.e
                || !this.f.equals(imageVector.f)
                || !x72.c(this.g, imageVector.g)
                || !PagerFactory.H(this.h, imageVector.h)
                || this.i != imageVector.i) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the order a, b, c, d, e, then f, g, h and
        // finally i.
        int f3 = mq.f(this.e, mq.f(this.d, mq.f(this.c, mq.f(this.b, this.a.hashCode() * 31, 31), 31), 31), 31);
        int j = x72.j;
        return Boolean.hashCode(this.i) + n47.a(this.h, n47.c((this.f.hashCode() + f3) * 31, 31, this.g), 31);
    }
}
