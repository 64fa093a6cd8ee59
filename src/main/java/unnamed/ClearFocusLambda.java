package unnamed;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

/** RegisterScreenContent's name for the keyboard "done" action whose body is FocusAction's clear-focus kind. */
public final class ClearFocusLambda implements Function1 {
    public final FocusAction body;

    public ClearFocusLambda(FocusManager target, int kind) {
        this.body = new FocusAction(target, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.body.invoke(arg);
    }
}
