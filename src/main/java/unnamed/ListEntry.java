package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * One entry of the app's lazy lists: its key and content type (as the list's key and contentType
 * callbacks read them), its label, and the composable that draws it.
 */
public interface ListEntry {
    /** No content type by default, as in Compose's lazy lists. */
    default Object contentType() {
        return null;
    }

    String key();

    String label();

    void Content(Modifier modifier, Function1 onEvent, Composer composer, int changed);

    /** The key under the name the list's key callbacks use. */
    default Object getKey() {
        return key();
    }
}
