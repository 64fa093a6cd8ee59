/*
 * Declares one render callback taking an action, a Composer and flags.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public interface Renderer {
    public void render(Function0 action, Composer composer, int flags);
}
