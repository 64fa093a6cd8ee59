package unnamed;

/** The failure of a Compose UI composition local read with no value provided (noLocalProvidedFor). */
public final class CompositionLocalErrors {
    private CompositionLocalErrors() {
    }

    /** Always throws IllegalStateException "CompositionLocal <name> not present". */
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
