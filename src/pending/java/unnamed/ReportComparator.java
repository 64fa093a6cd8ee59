/*
 * Comparator whose ordering is picked by variant. Variant 0 uses a shared comparator function, and
 * 1 and 3 delegate to Crashlytics static comparators for files and custom attributes. Variant 2
 * compares byte arrays, while 4 and any other value delegate to two static comparators of the
 * location SDK. Callers must pass objects of the type that the chosen branch casts to.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class ReportComparator implements Comparator {

    public final int variant;

    public ReportComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The shared function returns a boxed Number, which is narrowed to int.
                return ((Number) ComparatorHolder.COMPARATOR.invoke(obj, obj2)).intValue();
            case 1:
                return CrashlyticsReportPersistence.c((File) obj, (File) obj2);
            case 2:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Arrays of different length order by length alone, so any 2-byte array sorts
                // before any 3-byte one. Equal lengths compare element by element as signed bytes,
                // so -1 sorts before 127.
                if (bArr.length == bArr2.length) {
                    for (int index = 0; index < bArr.length; index++) {
                        // The difference of two signed bytes lies between -255 and 255, so it
                        // cannot overflow.
                        int difference = ((byte[]) obj)[index] - ((byte[]) obj2)[index];
                        if (difference != 0) {
                            return difference;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 3:
                return SessionReportingCoordinator.a((CrashlyticsReport.CustomAttribute) obj, (CrashlyticsReport.CustomAttribute) obj2);
            case 4:
                return com.huawei.hms.locationSdk.b0.c((com.huawei.hms.locationSdk.a0) obj, (com.huawei.hms.locationSdk.a0) obj2);
            default:
                return com.huawei.hms.locationSdk.b0.d((com.huawei.hms.locationSdk.a0) obj, (com.huawei.hms.locationSdk.a0) obj2);
        }
    }
}
