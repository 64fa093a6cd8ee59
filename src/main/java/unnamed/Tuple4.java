/*
 * Immutable holder of four untyped values with value-based equality. equals compares the four
 * fields pairwise through Objects2.areEqual, and hashCode folds the fields in order with
 * multiplier 31, so two tuples that compare equal get the same hash.
 */
package unnamed;

public final class Tuple4 {

    public final Object t1;
    public final Object t2;
    public final Object t3;
    public final Object t4;

    public Tuple4(Object t1, Object t2, Object t3, Object t4) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tuple4)) {
            return false;
        }
        Tuple4 tuple4 = (Tuple4) obj;
        return Objects2.areEqual(this.t1, tuple4.t1) && Objects2.areEqual(this.t2, tuple4.t2) && Objects2.areEqual(this.t3, tuple4.t3) && Objects2.areEqual(this.t4, tuple4.t4);
    }

    @Override
    public final int hashCode() {
        Object first = this.t1;
        int i = 0;
        // A null field contributes 0; e.g. hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int upToFirst = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.t2;
        int upToSecond = (upToFirst + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.t3;
        int upToThird = (upToSecond + (third == null ? 0 : third.hashCode())) * 31;
        Object fourth = this.t4;
        // The last field is added without a further multiply, so it is not scaled by 31.
        if (fourth != null) {
            i = fourth.hashCode();
        }
        return upToThird + i;
    }

    @Override
    public final String toString() {
        return "Tuple4(t1=" + this.t1 + ", t2=" + this.t2 + ", t3=" + this.t3 + ", t4=" + this.t4 + ")";
    }
}
