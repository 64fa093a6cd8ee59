package unnamed;

/**
 * Subclasses draw their content with the given change flags and composer.
 */
public abstract class ComposableRenderer2 {
    public abstract void render(int changed, jq2 composer);
}
