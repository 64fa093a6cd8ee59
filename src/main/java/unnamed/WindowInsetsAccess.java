package unnamed;

import androidx.compose.runtime.Composer;

/** foundation-layout's WindowInsetsHolder.current (the written WindowInsetsHolder.current) under the R8 holder name PaddedContentLambda calls it by. */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static WindowInsetsHolder.Current current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
