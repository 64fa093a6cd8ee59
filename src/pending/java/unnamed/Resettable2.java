package unnamed;

public interface Resettable2 {
    MutableState createSnapshot();

    void reset();
}
