/*
 * Abstract base adding one constant, DEFAULT_VALUE, set to 0 at class load.
 */
package unnamed;

public abstract class Defaults2 extends ResourcesBase {

    public static final int DEFAULT_VALUE;

    static {

        DEFAULT_VALUE = 0;

    }

}
