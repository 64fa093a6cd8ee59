package unnamed;

/**
 * A registered listener that is dismissed when its key leaves the map.
 */
public interface GestureListener {
    void dismiss();
}
