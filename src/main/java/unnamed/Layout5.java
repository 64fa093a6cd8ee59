package unnamed;

/** Kotlin's mapCapacity under the R8 holder name SyncStateHolder calls it by; passes on to MapUtils. */
public final class Layout5 {
    private Layout5() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
