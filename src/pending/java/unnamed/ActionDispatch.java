/*
 * Pairs a receiver with a kind, so that each call sends one fixed action singleton to that
 * receiver and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Dispatches a fixed action chosen by kind.
 */
public final class ActionDispatch implements Function0 {
    public final ActionReceiver dispatcher;
    public final int kind;

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 send PrimaryAction, SecondaryAction and TertiaryAction. Any other kind,
        // including a negative one, sends FallbackAction.
        switch (kind) {
            case 0:
                PrimaryAction app0 = PrimaryAction.INSTANCE;
                dispatcher.dispatch(app0);
                return UnitObject.INSTANCE;

            case 1:
                SecondaryAction app1 = SecondaryAction.INSTANCE;
                dispatcher.dispatch(app1);
                return UnitObject.INSTANCE;

            case 2:
                TertiaryAction app2 = TertiaryAction.INSTANCE;
                dispatcher.dispatch(app2);
                return UnitObject.INSTANCE;

            default:
                FallbackAction app3 = FallbackAction.INSTANCE;
                dispatcher.dispatch(app3);
                return UnitObject.INSTANCE;
        }
    }

    public ActionDispatch(ActionReceiver dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }
}
