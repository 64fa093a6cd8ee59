/*
 * Abstract base giving subclasses one insertion-ordered map of entries, starting empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class OrderedRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
