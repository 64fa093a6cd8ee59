package unnamed;

/**
 * Single shared instance; its text matches Kotlin's Unit so logs read the same.
 */
public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();
    /** INSTANCE under the name FabTutorial reads. */
    public static final UnitObject instance = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
