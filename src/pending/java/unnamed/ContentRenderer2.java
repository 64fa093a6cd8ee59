/*
 * Abstract renderer whose subclasses draw content from a render scope and scrolling state under a
 * Compose Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ContentRenderer2 {
    public static final RendererDefaults Companion = new RendererDefaults(2);

    public abstract void render(RenderScope renderScope, ScrollingState scrollingState, Composer composer, int i);
}
