package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's fillMaxSize and fillMaxWidth (SizeModifiers) under the R8 holder name FeedScreenKt and ComposeLambdaWrapper6 call them by. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }
}
