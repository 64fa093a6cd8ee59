package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Supplies a label string read during composition.
 */
public interface LabelProvider2 {
    String label(Composer composer);

    /** Reads the label in the current composition; the same as label(composer). */
    default String resolve(Composer composer) {
        return label(composer);
    }
}
