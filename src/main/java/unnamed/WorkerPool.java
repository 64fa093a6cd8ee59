/*
 * Holds a workers list and the processor count, read once at class load.
 */
package unnamed;

import java.util.ArrayList;

public abstract class WorkerPool {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();

    public ArrayList workers;
}
