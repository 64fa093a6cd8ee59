package unnamed;

/** The screens' bottom spacing Dimens.spacingFor (108 with the bottom bar, else 20), under the R8 holder name ComposeScreenLambda calls it by. */
public final class BottomBarInsets {
    private BottomBarInsets() {
    }

    public static float height(boolean z) {
        return Dimens.spacingFor(z);
    }
}
