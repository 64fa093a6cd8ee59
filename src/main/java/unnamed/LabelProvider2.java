package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Supplies a label string read during composition.
 */
public interface LabelProvider2 {
    String label(Composer composer);
}
