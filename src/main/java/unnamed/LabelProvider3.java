/*
 * Contract for producing a label string from within a Compose composition, using its Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface LabelProvider3 {
    String describe(Composer composer);

}
