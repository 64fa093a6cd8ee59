package unnamed;
import androidx.compose.runtime.Composer;

/**
 * A piece of display text: either a key into the app's string table (StringResId) or a fixed
 * text (ConstantText). It is read inside a composition, from the current config, or from a given
 * config.
 */
public interface FormatArg {
    String resolve(Composer composer);

    String resolve(AppConfig2 config);

    // Some implementers name resolve(Composer) so.
    default String getText(Composer composer) {
        return resolve(composer);
    }

    // ComposeHelpers2.kt's ActionItemCard reads the shown action's texts so.
    default String asString(Composer composer) {
        return resolve(composer);
    }

    /**
     * True when the text is the same under every config, so nothing needs to be looked up.
     */
    default boolean isStatic() {
        return false;
    }
}
