package unnamed;

public abstract class ComposeDefaults {

    /* The root host view's layout params: WRAP_CONTENT both ways, as activity-compose's setContent adds its ComposeView. */
    public static final android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(-2, -2);

    /**
     * Shared composable content, built once with a fixed group key.
     */
    public static final ComposableContent7 content;

    static {
        ComposableFactory factory = ComposableFactory.INSTANCE;
        content = new ComposableContent7(factory, false, 2105616367);
    }

    /** The composer's empty-slot sentinel (Composer.Empty), compared with == against remembered values. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Compose's tween(durationMillis, delayMillis, easing) with the $default mask; see FlowUtils.tween. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
