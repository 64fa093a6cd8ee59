package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The keyboard actions a text field runs on its IME action (the app's copy of KeyboardActions,
 * beside KeyboardOptions): onDone and onGo, each a function of the action scope; a set bit in
 * defaults leaves the matching action unset (bit 0 onDone, bit 1 onGo), so the register screen's
 * fields (defaults 62) set only onDone.
 */
public final class KeyboardActionsConfig {
    public final Function1 onDone;
    public final Function1 onGo;

    public KeyboardActionsConfig(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }
}
