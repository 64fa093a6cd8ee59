/*
 * A no-argument function whose action is chosen by kind: 0 dispatches DefaultScreenAction to the
 * controller, and any other value clears the controller's settings by passing null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public final ScreenController host;
    /**
     * This value is fixed at construction and selects which of the two branches invoke runs.
     */
    public final int kind;

    @Override
    public Object invoke() {
        Object obj = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                ScreenController host = this.host;
                DefaultScreenAction action = DefaultScreenAction.INSTANCE;
                host.dispatch(action);
                return obj;
            default:
                this.host.setSettings(null);
                return obj;
        }
    }

    public ActionRunner2(ScreenController host, int i) {
        this.kind = i;
        this.host = host;
    }
}
