/*
 * Kotlin mutable property reference for TimeTotals.totalHoursAbs. The shared instance reads and
 * writes the Integer through the getter and setter, casting the receiver to TimeTotals, so a
 * receiver of any other type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TotalHoursAbsProperty extends MutablePropertyReference1Impl {

    public static final TotalHoursAbsProperty instance = new TotalHoursAbsProperty(TimeTotals.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeTotals) obj).getTotalHoursAbs();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeTotals) obj).setTotalHoursAbs((Integer) obj2);
    }

    public TotalHoursAbsProperty(Class cls, String str, String str2, int flags) {
        super(cls, str, str2, flags);
    }
}
