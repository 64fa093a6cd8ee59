/*
 * Composable re-invocation callback that holds a modifier, a no-argument body and flags. When
 * called with a Composer, it runs InfoCard for kind 0 and Block otherwise.
 */
package unnamed;
import kotlin.reflect.KFunction;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatementRunner implements Function2 {
    public final int kind;
    public final Modifier scope;
    public final KFunction body;
    public final int flags;

    public StatementRunner(Modifier layoutInfo, Function0 statement, int i, int i2) {
        this.kind = i2;
        this.scope = layoutInfo;
        // The body is stored as a KFunction and cast back to Function0 when invoked. The statement
        // must therefore implement both, or construction throws ClassCastException.
        this.body = (KFunction) statement;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is ignored. The stored flags with bit 0 set go through updateFlags,
        // so flags 6 become 7 before the call.
        int intValue = BitUtils.updateFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                ComposeScreens4.InfoCard(intValue, composer, (Function0) this.body, this.scope);
                return UnitObject.INSTANCE;
            default:
                StatementWriter.Block(intValue, composer, (Function0) this.body, this.scope);
                return UnitObject.INSTANCE;
        }
    }
}
