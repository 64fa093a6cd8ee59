/*
 * Holds one SoftReference in a volatile field, so a write to it is visible to other threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
    public volatile SoftReference reference;
}
