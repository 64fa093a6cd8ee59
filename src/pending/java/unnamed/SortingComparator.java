/*
 * One comparator class whose mode picks the comparison: 0 by sortKey, 1 by a file comparison, 2 by
 * pair span, 3 by layout node z-index then place order, and any other value by a scan-result
 * comparison.
 */
package unnamed;
import kotlin.Pair;

import android.net.wifi.ScanResult;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int mode;

    public SortingComparator(int i) {
        mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                final SortableItem left = (SortableItem) obj;
                final SortableItem right = (SortableItem) obj2;
                return Equality.compareValues(left.sortKey, right.sortKey);
            case 1:
                File file1 = (File) obj;
                File file2 = (File) obj2;
                return CrashlyticsReportPersistence.d(file1, file2);
            case 2:
                Pair o1 = (Pair) obj;
                Pair o2 = (Pair) obj2;
                // Compares second minus first of each pair; for example (2, 7) has span 5 and (1,
                // 3) span 2, giving 3, so wider spans sort later.
                return ((Number) o1.getSecond()).intValue() - ((Number) o1.getFirst()).intValue() - (((Number) o2.getSecond()).intValue() - ((Number) o2.getFirst()).intValue());
            case 3:
                LayoutNode node1 = (LayoutNode) obj;
                LayoutNode node2 = (LayoutNode) obj2;
                float y1 = node1.layoutState.measurePass.zIndex;
                float zIndex1 = node2.layoutState.measurePass.zIndex;
                // Equal z-index falls back to place order; otherwise Float.compare orders by
                // z-index, treating NaN and -0.0 consistently.
                return (y1 == zIndex1 ? Equality.compareValues(node1.placeOrder(), node2.placeOrder()) : Float.compare(y1, zIndex1));
            default:
                return com.my.tracker.obfuscated.e0.b((ScanResult) obj, (ScanResult) obj2);
        }
    }
}
