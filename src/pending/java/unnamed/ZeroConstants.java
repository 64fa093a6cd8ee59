/*
 * Abstract TimedExecutor base whose class loading constructs one StaticInitializer.
 */
package unnamed;

abstract public class ZeroConstants
    implements TimedExecutor
{
    /**
     * Ноль
     */
    public final static int DEFAULT_VALUE = 0;

    static
    {
        new StaticInitializer();
    }
}
