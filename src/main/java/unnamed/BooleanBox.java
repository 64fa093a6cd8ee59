package unnamed;

/**
 * A mutable boolean cell shared between a lambda and the code that made it (Kotlin's
 * Ref.BooleanRef); it is the app's BooleanRef, so a box can go wherever a BooleanRef is taken.
 */
public class BooleanBox extends BooleanRef {

    public BooleanBox() {
    }
}
