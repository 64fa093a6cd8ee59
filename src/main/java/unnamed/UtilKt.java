package unnamed;

import androidx.compose.ui.Modifier;

import com.lanlario.myple.presentation.ui.modifier.SizeModifier;

/**
 * R8's holder of the app's small modifier helpers; fillWidth is Compose's fillMaxWidth with the
 * given fraction of the incoming width.
 */
public final class UtilKt {
    private UtilKt() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifier.fillMaxWidth(modifier, fraction);
    }
}
