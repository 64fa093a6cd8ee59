/*
 * Two-argument callback that renders with a Composer. Kind 0 calls ScreenComponents.renderPrimary,
 * and any other kind calls renderSecondary. Both receive the stored owner and Modifier and return
 * UnitObject.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CompositionAction implements Function2 {
    public final int kind;
    public final AuthDependencies owner;
    public final Modifier state;
    public final int flags;

    public CompositionAction(AuthDependencies owner, Modifier state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch(kind){
            case 0:{
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                // The lowest bit is forced on before BitUtils.updateChangedFlags. For example,
                // flags 6 becomes 7 and flags 7 stays 7.
                int changed = BitUtils.updateChangedFlags(((this.flags | 1)));
                ScreenComponents.renderPrimary(this.owner, this.state, composer, changed);
                return UnitObject.INSTANCE;
            }
            default:{
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                int changed = BitUtils.updateChangedFlags(((this.flags | 1)));
                // The default branch falls out of the switch and returns UnitObject below, like
                // case 0.
                ScreenComponents.renderSecondary(this.owner, this.state, composer, changed);
            }
        }
        return UnitObject.INSTANCE;
    }
}
