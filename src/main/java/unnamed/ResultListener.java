/*
 * A text layout node that also accepts a Compose FocusState result.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;

public interface ResultListener extends TextLayoutNode {
    void onResult(FocusState result);
}
