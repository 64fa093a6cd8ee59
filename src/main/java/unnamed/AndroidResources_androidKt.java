package unnamed;

import androidx.compose.runtime.Composer;

/** The string-table look-up that closes the caller's replace group (AnimUtils.stringResource) under the R8 holder name AllowSharingSetting calls it by. */
public final class AndroidResources_androidKt {
    private AndroidResources_androidKt() {
    }

    public static String stringResource(StringKey key, AppConfig2 environment, StringKey id, Composer composer, boolean unused) {
        return AnimUtils.stringResource(key, environment, id, composer, unused);
    }
}
