package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkAction3 extends AdaptedFunctionReference implements ThunkCallback {
    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple) this.receiver).c();
        return Unit.INSTANCE;
    }

    public SimpleDeeplinkAction3(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
