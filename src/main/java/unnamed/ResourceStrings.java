package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * String look-ups inside compositions: an Android string resource (ui's stringResource), and a
 * string-table key resolved against the current strings (AnimUtils.stringResource, which also
 * closes the caller's replace group).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String resolve(StringKey key, AppConfig2 environment, StringKey id, Composer composer,
            boolean unused) {
        return AnimUtils.stringResource(key, environment, id, composer, unused);
    }
}
