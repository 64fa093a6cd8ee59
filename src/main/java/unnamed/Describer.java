/*
 * Single-method contract that produces a description string from a Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface Describer {
    String describe(Composer composer);
}
