package unnamed;

public abstract class Dimens {
    public static final float SmallSize = 68;
    /**
     * LargeSize is 68 + 40 = 108.
     */
    public static final float LargeSize = SmallSize + 40;

    /**
     * Returns 108 when z is true and 20 otherwise.
     */
    public static final float spacingFor(boolean z) {
        return z ? LargeSize : 20;
    }

    /** ScreenContentLambda's name for spacingFor (the same bottom-padding use as PanelContentLambda). */
    public static final float height(boolean z) {
        return spacingFor(z);
    }

    /** A spacer sized by the caller's own modifier (Spacers.spacer), for QuestionScreenLambda. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
