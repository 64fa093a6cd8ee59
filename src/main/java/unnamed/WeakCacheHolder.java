/*
 * Exposes defaultIndex, which is set to 0 when the class loads.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCacheHolder
{
    public static final int defaultIndex;
    
    static {
        defaultIndex = 0;
        new WeakHashMap<>();
    }
}
