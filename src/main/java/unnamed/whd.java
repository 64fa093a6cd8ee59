package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name of Modifier.pointerInput (PointerInputs): a with one key, b with two; block is the suspend pointer lambda. */
public final class whd {
    private whd() {
    }

    public static Modifier a(Modifier modifier, Object key1, Object block) {
        return PointerInputs.pointerInput(modifier, key1, block);
    }

    public static Modifier b(Modifier modifier, Object key1, Object key2, Object block) {
        return PointerInputs.pointerInput(modifier, key1, key2, block);
    }
}
