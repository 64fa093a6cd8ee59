/*
 * Filename filter whose rule is picked by kind: 0 delegates to CrashlyticsReportPersistence.b, 1
 * accepts Location .csv names, and any other value accepts Location .log names of the same shape.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class LocationFileFilter implements FilenameFilter {
    public final int kind;

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        int i = this.kind;
        switch (i) {
            case 0:
                return CrashlyticsReportPersistence.b(file, str);
            case 1:
                // The name must be exactly 28 characters with "_" at index 17: "Location" (8),
                // then 9 characters, "_", 6 characters, then ".csv" (4).
                if (str.startsWith("Location") && str.endsWith(".csv") && str.length() == 28 && "_".equals(String.valueOf(str.charAt(17)))) {
                    return true;
                }
                break;
            default:
                if (str.startsWith("Location") && str.endsWith(".log") && str.length() == 28 && "_".equals(String.valueOf(str.charAt(17)))) {
                    return true;
                }
                break;
        }
        return false;
    }

    public LocationFileFilter(int i) {
        this.kind = i;
    }
}
