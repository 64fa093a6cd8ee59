/*
 * Declares a single method that returns a string built with the Composer it is passed.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface Formatter3 {
    String format(Composer composer);
}
