/*
 * Sets VERSION to 0 and constructs a SizedContainer(0) when the class loads.
 */
package unnamed;

public abstract class VersionHolder {
    public static final int VERSION;

    static {
        VERSION = 0;
        new SizedContainer(0);
    }
}
