package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Subclasses draw their content with the given change flags and composer.
 */
public abstract class ComposableRenderer2 {
    public abstract void render(int changed, Composer composer);

    /** render under the name PushHeaders implements it by (the one member of this shape it lacks). */
    public void Content(int changed, Composer composer) {
        render(changed, composer);
    }
}
