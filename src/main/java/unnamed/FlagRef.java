package unnamed;

/** The flag holder under the name the Kotlin merge and drain code uses; it is passed on as a BooleanRef. */
public final class FlagRef extends BooleanRef {
    public FlagRef() {
    }
}
