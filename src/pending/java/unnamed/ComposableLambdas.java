package unnamed;

import kotlin.ResultKt;

public abstract class ComposableLambdas {
    /**
     * Each entry pairs a lambda with a fixed key, so the same composable lambda instance is reused
     * across compositions.
     */
    public static final ComposableContent7 errorOrLoadingContent =
            new ComposableContent7(ComposableSwitchLambda.ErrorOrLoadingContent, false, -1618609080);
    public static final ComposableContent7 settingsListContent =
            new ComposableContent7(ComposableSwitchLambda.SettingsListContent, false, -1541846533);
    public static final ComposableContent7 content2 =
            new ComposableContent7(ScreenContentLambda17.CONTENT_2, false, 364297990);
    public static final ComposableContent7 content3 =
            new ComposableContent7(ScreenContentLambda17.CONTENT_3, false, -487464378);
    public static final ComposableContent7 content4 =
            new ComposableContent7(ScreenContentLambda17.CONTENT_4, false, 636598338);

    // Rethrows the exception of a failed kotlin.Result the continuation was resumed with.
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Compose's rememberComposableLambda (key, tracked, block, composer), passed on to y0a.N,
    // under each name the screens use.
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }
}
