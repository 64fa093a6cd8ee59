package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Compose's Modifier.pointerInput(key1, block) under the R8 holder name ComposeSlot2 calls it by; passes on to PointerInputModifiers (ComposeScreens.kt imports that as InputModifiers). */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return PointerInputModifiers.pointerInput(modifier, key1, block);
    }
}
