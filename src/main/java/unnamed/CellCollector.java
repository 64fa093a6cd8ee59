/*
 * Holds a counter and a list of cells; releasing it only logs a stop message.
 */
package unnamed;

import java.util.LinkedList;

public final class CellCollector implements Releasable3 {
    public long defaultCounter;
    public LinkedList cells;

    @Override // unnamed.Releasable3
    public final void release() {
        Logger2.logInfo("CellCollector", "Stop");
    }
}
