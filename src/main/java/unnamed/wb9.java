package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's shared no-argument lambda class; its callers build only kind 29, the empty callback that
 * stands for one the caller did not supply: UiUtils keeps one as noValue and compares an onClick
 * with it by identity, and ComposableSlot and ScreenComposables3 remember one as a click action
 * that does nothing. Kinds no caller builds do nothing either.
 */
public final class wb9 implements Function0<Object> {
    public final int kind;

    public wb9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
