/*
 * Records System.nanoTime once, when the class is first loaded, as a reference point for later
 * time readings.
 */
package unnamed;

public abstract class StartupClock {

    public static final int INITIAL_VALUE = 0;

    public static final long startNanos = System.nanoTime();

}
