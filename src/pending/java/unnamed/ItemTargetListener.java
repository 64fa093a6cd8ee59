/*
 * Contract for adding, removing and clearing Canceller targets, plus starting and stopping.
 */
package unnamed;

public interface ItemTargetListener {
    void addTarget(Canceller t);

    void clearTargets();

    void removeTarget(Canceller t);

    void start();

    void stop();
}
