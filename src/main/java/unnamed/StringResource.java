package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A key into the app's string table (StringResId is the one kind), read like any FormatArg.
 */
public interface StringResource extends FormatArg {
    default String asString(Composer composer) {
        return resolve(composer);
    }
}
