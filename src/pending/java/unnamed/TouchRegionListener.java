package unnamed;

/**
 * Callers feed pointer events with their timestamp; the boolean results report handling.
 */
public interface TouchRegionListener {
    boolean offerPointer(long time, Parser ev);

    void reset();

    boolean dispatchPointer(long time, Parser ev);

    /** reset under the name TimedGate implements it by (the one member of this shape it lacks). */
    default void onDragDone() {
        reset();
    }
}
