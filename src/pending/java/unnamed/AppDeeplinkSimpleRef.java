/*
 * Bound function reference whose invoke calls open on its receiver, cast to AppDeeplink.Simple,
 * and then returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/** @see AppDeeplink.Simple */
public final class AppDeeplinkSimpleRef extends AdaptedFunctionReference implements Function0 {
    public AppDeeplinkSimpleRef(int i, int i2, Class cls, Object obj, String str, String str2) {
        // Passes arity i and flags i2 to AdaptedFunctionReference, which takes them as its first
        // and last arguments.
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple) this.receiver).open();
        return UnitObject.INSTANCE;
    }
}
