/*
 * Decides once, during class initialization, whether the code runs on a real Android runtime. The
 * result is true only when libcore.io.Memory can be loaded and the Robolectric class cannot.
 */
package unnamed;

public abstract class PlatformDetector
{

    public static final Class MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static 
    {
        Class robolectric = null;
        Class memory = null;
        // Catching Throwable means a missing class or a linkage error only leaves the reference
        // null, and class initialization goes on.
        try
        {
            memory = Class.forName("libcore.io.Memory");
        }
        catch (Throwable e)
        {
            // class not available on this platform
        }
        MEMORY_CLASS = memory;
        try
        {
            robolectric = Class.forName("org.robolectric.Robolectric");
        }
        catch (Throwable e)
        {
            // not running under Robolectric
        }
        IS_ROBOLECTRIC = robolectric != null;
    }
    public static boolean isPlatformAndroid()
    {
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }
}
