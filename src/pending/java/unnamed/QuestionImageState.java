/*
 * Image-state contract: default images, per-jia images, two mutable states and an availability
 * flag.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public interface QuestionImageState extends bq1 {
    jm6 defaultImages();

    MutableState state();

    jm6 imagesFor(jia uniId);

    MutableState selectionState();

    boolean isAvailable();
}
