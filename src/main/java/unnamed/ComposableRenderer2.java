package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Subclasses draw their content with the given change flags and composer.
 */
public abstract class ComposableRenderer2 {
    public abstract void render(int changed, Composer composer);
}
