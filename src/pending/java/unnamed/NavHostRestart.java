package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NavHostContent's restart lambda: reruns one of its composables with the captured changed flags
 * (bit 0 forced on): kind 0 Footer, 1 Header, 2 Content (on Modifier.Companion, as Content itself
 * always composes).
 */
public final class NavHostRestart implements Function2 {
    public final NavHostContent host;
    public final int changed;
    public final int kind;

    public NavHostRestart(NavHostContent host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.host.Footer(flags, composer);
                break;
            case 1:
                this.host.Header(flags, composer);
                break;
            default:
                this.host.Content(Modifier.Companion, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
