/*
 * Composable callback that forwards to one PagerStateAdapter slot chosen by kind: 0 calls Footer,
 * 1 calls Header, and any other value calls Content with the plain Modifier; each passes flags
 * with bit 0 set, run through m4d.M, as the changed value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda3 implements Function2 {
    public final int kind;
    public final PagerStateAdapter owner;
    public final int flags;

    public ScreenLambda3(PagerStateAdapter owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedBoxed.getClass();
                // For flags 4, for example, m4d.M receives 5.
                int changed = m4d.M(this.flags | 1);
                PagerStateAdapter receiver = this.owner;
                receiver.Footer(changed, composer);
                return b3e.a;
            }
            case 1: {
                changedBoxed.intValue();
                int changed = m4d.M(this.flags | 1);
                PagerStateAdapter receiver = this.owner;
                receiver.Header(changed, composer);
                return b3e.a;
            }
            default: {
                changedBoxed.getClass();
                int changed = m4d.M(this.flags | 1);
                Modifier.Companion modifier = Modifier.Companion;
                // Content takes the changed value last, after the modifier and composer, unlike
                // Footer and Header, which take it first.
                this.owner.Content(modifier, composer, changed);
                return b3e.a;
            }
        }
    }
}
