package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Compose-style two-argument callback whose kind picks one of three handler calls, each given an
 * index derived from the flags and the Composer.
 */
public final class ActionInvoker8 implements Function2 {
    public final int flags;
    public final Handler2 handler;
    public final int kind;

    public ActionInvoker8(Handler2 handler, int flags, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 calls emitStart and kind 1 calls emitEnd; any other kind, including negative
        // values, falls to the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The flags are OR'ed with 1 before bitIndex, so the lowest bit is always set in
                // its input; for example flags 4 becomes 5.
                this.handler.emitStart(BitUtils.bitIndex(this.flags | 1), composer);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                this.handler.emitEnd(BitUtils.bitIndex(this.flags | 1), composer);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Passes the Modifier companion as the base modifier, with the same derived index
                // as the other two branches.
                this.handler.emitWith(Modifier.Companion, composer, BitUtils.bitIndex(this.flags | 1));
                return UnitObject.INSTANCE;
            }
        }
    }
}
