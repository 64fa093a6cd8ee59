/*
 * Produces a String description inside a Compose Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface StringDescriber {
   String describe(Composer composer);
}
