/*
 * Orders File objects by modification time, oldest first; any non-File argument makes the casts
 * throw ClassCastException.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator, Serializable {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        File file = (File) first;
        File file2 = (File) second;
        return Long.compare(file.lastModified(), file2.lastModified());
    }
}
