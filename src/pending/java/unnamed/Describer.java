package unnamed;

public interface Describer {
    /**
     * Builds a description string using the given composer.
     */
    String describe(RuntimeComposer composer);
}
